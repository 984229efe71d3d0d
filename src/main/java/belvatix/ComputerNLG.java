/*
 * Turns a state number from 1 to 8 and positional arguments into a Chinese sentence for a
 * computer-shopping dialogue, casting each argument to the type its case expects. Numeric
 * arguments go through the inherited obj2Double and print with two decimals, and arrays are joined
 * with commas. Any other state falls back to the base class reply.
 */
package belvatix;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class ComputerNLG extends NaturalLanguageGenerator {

	@Override
	public String getNaturalLanguage(int state, Object... objs) {
		switch(state) {
			case 1: {
				String component = (String) objs[0];
				// Any object whose text parses as a double is accepted, so 8 appears as 8.00 in
				// the sentence.
				double threshold = obj2Double(objs[1]);
				String unit = (String) objs[2];// unit. ex: 元, GB, etc.
				
				return String.format("它們的主要差異是\"%s\"。請問您想要%.2f%s以下的嗎?", component, threshold, unit);
			} case 2: {
				String component = (String) objs[0];
				String[] strArray = (String[]) objs[1];
				
				return String.format("它們的主要差異是\"%s\"。請問您想要\"%s\"哪一種?", component, StringUtils.join(strArray, ", "));
			} case 3: {
				String component = (String) objs[0];
				double threshold = obj2Double(objs[1]);
						
				return String.format("您好~!根據您給的條件,建議您可以放寬\"%s\"需求到%.2f好嗎?", component, threshold);
			} case 4: {
				String component = (String) objs[0];
				String[] strArray = (String[]) objs[1];
						
				return String.format("您好~!根據您給的條件,建議選不同%s的產品喔,比如說\"%s\"其中一個?", component, StringUtils.join(strArray, ", "));
			} case 5: {
				String fuzzySentence = (String) objs[0];
				String unit = (String) objs[1];// unit. ex: 元, GB, etc.
				
				return String.format("好的!但您說的%s是指大概多少%s算%s呢?", fuzzySentence, unit, fuzzySentence);
			} case 6: {
				double number = obj2Double(objs[0]);
				String unit = (String) objs[1];// unit. ex: 元, GB, etc.
				String component = (String) objs[2];// ex: 筆電 etc.
				
				return String.format("哈哈!您在開玩笑吧!!這個世界上怎麼可能會有%.2f%s以下的%s呢?", number, unit, component);
			} case 7: {
				String types = (String) objs[0];
				String component = (String) objs[1];
				
				return String.format("哈哈!您在開玩笑吧!!這個世界上怎麼可能會有%s的%s呢?", types, component);
			} case 8: {
				String product = (String) objs[0];
				String[] attributeArray = (String[]) objs[1];
				String[] valueArray = (String[]) objs[2];
				
				ArrayList<String> specs = new ArrayList<String>();
				// The loop length comes from attributeArray alone, so valueArray must be at least
				// as long or the loop throws ArrayIndexOutOfBoundsException; any extra values are
				// ignored.
				int arrLen = attributeArray.length;
				for (int i = 0; i < arrLen; ++i) {
					specs.add(String.format("%s: %s", attributeArray[i], valueArray[i]));
				}
				// For ram/8, OS/Windows 8 and CPU/i5 this yields "(ram: 8, OS: Windows 8, CPU:
				// i5)".
				String specStr = "(" + StringUtils.join(specs, ", ") + ")";
				
				return String.format("根據您的需求，我們推薦您\"%s\",大概規格如下: %s", product, specStr);
			} default: {
				// Unknown states get the base class's fixed "Hello World" text.
				return super.getNaturalLanguage(state, objs);
			}
		}
	}
	
}
