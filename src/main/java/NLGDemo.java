/*
 * Builds a movie generator and a computer generator through the factory, then prints one sentence
 * for each state number. Each call passes its arguments in the order and types that the state's
 * case casts them to, so a wrong type or too few arguments fails with ClassCastException or
 * ArrayIndexOutOfBoundsException.
 */
import belvatix.NLGConstant;
import belvatix.NaturalLanguageGenerator;

public class NLGDemo {
	public static void main(String[] args) {
		NaturalLanguageGenerator nlg = NaturalLanguageGenerator.getNLG(NLGConstant.APP_MOVIE);
		
		System.out.println(nlg.getNaturalLanguage(1, "地心引力"));
		System.out.println(nlg.getNaturalLanguage(2, "地心引力", "Alfonso Cuaron"));
		System.out.println(nlg.getNaturalLanguage(3, "地心引力", "91 min"));
		String[] people = {"Alice", "Bob", "Carol"};
		// Three names go through joinEntities, so they print as "Alice, Bob和Carol".
		System.out.println(nlg.getNaturalLanguage(4, people, "地心引力"));
		
		nlg = NaturalLanguageGenerator.getNLG(NLGConstant.APP_COMPUTER);
		
		System.out.println(nlg.getNaturalLanguage(1, "ram", 8, "GB"));
		
		String[] osArray = {"Windows 7", "Windows 8", "Linux"};
		
		System.out.println(nlg.getNaturalLanguage(2, "OS", osArray));
		// The integer 40000 goes through obj2Double and prints as 40000.00.
		System.out.println(nlg.getNaturalLanguage(3, "價錢", 40000));
		System.out.println(nlg.getNaturalLanguage(4, "OS", osArray));
		System.out.println(nlg.getNaturalLanguage(5, "便宜", "元"));
		System.out.println(nlg.getNaturalLanguage(6, 2000, "元", "筆電"));
		
		System.out.println(nlg.getNaturalLanguage(7, "Windows 9", "OS"));
		
		String[] attributeArray = {"ram", "OS", "CPU"};
		String[] valueArray = {"8", "Windows 8", "i5"};
		
		System.out.println(nlg.getNaturalLanguage(8, "X550CC 2117U", attributeArray, valueArray));
	}
}
