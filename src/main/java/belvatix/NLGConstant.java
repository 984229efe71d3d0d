/*
 * Holds the application and language codes and maps each application code to a database name, from
 * which the rule file name is built.
 */
package belvatix;

import java.util.HashMap;
import java.util.regex.Pattern;

public class NLGConstant {
	public static final String PATTERN_NLG_RULE = "^\\[\\$(.*)\\$\\]$";
	/**
	 * Matches a whole string wrapped as [$...$] and captures the text between the markers.
	 */
	public static final Pattern nlgRulePattern = Pattern.compile(PATTERN_NLG_RULE);
	
	public static final int LANGUAGE_ENGLISH = 1;
	public static final int LANGUAGE_CHINESE = LANGUAGE_ENGLISH+1;
	
	public static final int APP_MOVIE = 1;
	public static final int APP_COMPUTER = APP_MOVIE+1;
	
	public static HashMap<Integer, String> appType2DBMap = new HashMap<Integer, String>();
	
	static {
		appType2DBMap.put(APP_MOVIE, "movie_app");
		appType2DBMap.put(APP_COMPUTER, "computer_app");
	}
	
	public static String appType2DB(int appType) {
		return appType2DBMap.get(appType);
	}
	
	/**
	 * APP_COMPUTER gives "nlg_rule_computer_app.csv", while codes absent from the map give null.
	 */
	public static String appType2NLGRuleFile(int appType) {
		String appStr = appType2DBMap.get(appType);
		
		if (appStr != null) {
			return String.format("nlg_rule_%s.csv", appStr);
		} else {
			return null;
		}
	}
	
}
