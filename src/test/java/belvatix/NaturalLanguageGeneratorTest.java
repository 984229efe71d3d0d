/*
 * Checks that NaturalLanguageGenerator turns a rule number plus arguments into the expected
 * sentence for the movie and computer app types. It also checks that NLGConstant maps app types to
 * database names and rule-file names. Each test gets a generator from the static getNLG factory,
 * then calls getNaturalLanguage with the rule number first and the rule's arguments after it.
 */
package belvatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;

import org.junit.Test;

public class NaturalLanguageGeneratorTest {

	@Test
	public void movieSentences() {
		NaturalLanguageGenerator nlg = NaturalLanguageGenerator.getNLG(NLGConstant.APP_MOVIE);
		
		assertEquals("推薦你看地心引力。", nlg.getNaturalLanguage(1, "地心引力"));
		assertEquals("地心引力的導演是Alfonso Cuaron。", nlg.getNaturalLanguage(2, "地心引力", "Alfonso Cuaron"));
		assertEquals("地心引力的片長為91 min。", nlg.getNaturalLanguage(3, "地心引力", "91 min"));
		// With two names the list is joined only by 和; with three, the earlier names are separated
		// by ", " and 和 comes before the last one.
		assertEquals("Alice和Bob也想看地心引力。", nlg.getNaturalLanguage(4, new String[] {"Alice", "Bob"}, "地心引力"));
		assertEquals("Alice, Bob和Carol也想看地心引力。", nlg.getNaturalLanguage(4, new String[] {"Alice", "Bob", "Carol"}, "地心引力"));
		// Rule 5 has no movie sentence here, so the expected result is the fallback "Hello World".
		assertEquals("Hello World", nlg.getNaturalLanguage(5, "地心引力"));
	}
	
	@Test
	public void computerSentences() {
		NaturalLanguageGenerator nlg = NaturalLanguageGenerator.getNLG(NLGConstant.APP_COMPUTER);
		String[] osArray = {"Windows 7", "Linux"};
		
		// The integer 8 is expected back as 8.00, so numeric arguments are printed with two
		// decimals.
		assertEquals("它們的主要差異是\"ram\"。請問您想要8.00GB以下的嗎?", nlg.getNaturalLanguage(1, "ram", 8, "GB"));
		assertEquals("它們的主要差異是\"OS\"。請問您想要\"Windows 7, Linux\"哪一種?", nlg.getNaturalLanguage(2, "OS", osArray));
		assertEquals("您好~!根據您給的條件,建議您可以放寬\"價錢\"需求到40000.50好嗎?", nlg.getNaturalLanguage(3, "價錢", 40000.5));
		assertEquals("您好~!根據您給的條件,建議選不同OS的產品喔,比如說\"Windows 7, Linux\"其中一個?", nlg.getNaturalLanguage(4, "OS", osArray));
		assertEquals("好的!但您說的便宜是指大概多少元算便宜呢?", nlg.getNaturalLanguage(5, "便宜", "元"));
		// The string "2000" comes out as 2000.00, so this rule formats numeric text as a number.
		assertEquals("哈哈!您在開玩笑吧!!這個世界上怎麼可能會有2000.00元以下的筆電呢?", nlg.getNaturalLanguage(6, "2000", "元", "筆電"));
		assertEquals("哈哈!您在開玩笑吧!!這個世界上怎麼可能會有Windows 9的OS呢?", nlg.getNaturalLanguage(7, "Windows 9", "OS"));
		assertEquals("根據您的需求，我們推薦您\"X550CC\",大概規格如下: (ram: 8, CPU: i5)",
				nlg.getNaturalLanguage(8, "X550CC", new String[] {"ram", "CPU"}, new String[] {"8", "i5"}));
		assertEquals("Hello World", nlg.getNaturalLanguage(9));
	}
	
	@Test
	public void appTypeLookups() {
		// App type 3 matches neither constant, so the factory and both lookups return null.
		assertNull(NaturalLanguageGenerator.getNLG(3));
		assertEquals("movie_app", NLGConstant.appType2DB(NLGConstant.APP_MOVIE));
		assertEquals("nlg_rule_movie_app.csv", NLGConstant.appType2NLGRuleFile(NLGConstant.APP_MOVIE));
		assertEquals("computer_app", NLGConstant.appType2DB(NLGConstant.APP_COMPUTER));
		assertEquals("nlg_rule_computer_app.csv", NLGConstant.appType2NLGRuleFile(NLGConstant.APP_COMPUTER));
		assertNull(NLGConstant.appType2DB(3));
		assertNull(NLGConstant.appType2NLGRuleFile(3));
		
		// Placeholders are names wrapped in [$ and $]; group 1 captures the bare name, and a bare
		// name alone does not match.
		Matcher matcher = NLGConstant.nlgRulePattern.matcher("[$title$]");
		assertTrue(matcher.matches());
		assertEquals("title", matcher.group(1));
		assertFalse(NLGConstant.nlgRulePattern.matcher("title").matches());
	}
}
