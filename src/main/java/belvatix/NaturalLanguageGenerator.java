/*
 * Serves as both factory and base class. getNLG picks a subclass by application code, subclasses
 * override getNaturalLanguage, and all of them share the helpers for joining names and converting
 * numbers.
 */
package belvatix;

import org.apache.commons.lang3.StringUtils;

public class NaturalLanguageGenerator {
	public static NaturalLanguageGenerator getNLG(int appType) {
		switch(appType) {
			case NLGConstant.APP_MOVIE: {
				return new MovieNLG();
			} case NLGConstant.APP_COMPUTER: {
				return new ComputerNLG();
			}
		}
		// Unknown application codes yield null, so callers must check the result before use.
		return null;
	}
	
	public NaturalLanguageGenerator() {
		// nothing to do
	}
	
	public String getNaturalLanguage(int state, Object... objs) {
		return "Hello World";
	}
	
	protected String joinEntities(String[] entities) {
		return joinEntities(entities, ", ", "和");
	}

	// joins all but the last entity with prefixDelimiter, then appends suffixDelimiter and the last entity
	protected String joinEntities(String[] entities, String prefixDelimiter, String suffixDelimiter) {
		// Zero, one or two entities are joined only by suffixDelimiter, so {"A","B"} gives "A和B"
		// and an empty array gives an empty string.
		if (entities.length < 3) {
			return StringUtils.join(entities, suffixDelimiter);
		}
		
		int arrLen = entities.length;
		
		String prefix = StringUtils.join(entities, prefixDelimiter, 0, arrLen-1);
		String suffix = suffixDelimiter + entities[arrLen-1];
		
		return prefix + suffix;
	}
	
	public double obj2Double(Object obj) {
		// Parses the object's text, so 40000 gives 40000.0. A null object throws
		// NullPointerException and non-numeric text throws NumberFormatException.
		String text = obj.toString();
		double value = Double.valueOf(text);
		return value;
	}
}
