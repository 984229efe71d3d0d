package belvatix;

/**
 * Maps states 1 to 4 to Chinese sentences about a movie, its director, its length, or who else
 * wants to see it. Other states return the base class fallback.
 */
public class MovieNLG extends NaturalLanguageGenerator {

	@Override
	public String getNaturalLanguage(int state, Object... objs) {
		switch(state) {
			case 1:
				String movieTitle = (String) objs[0];
				
				return String.format("推薦你看%s。", movieTitle);
			case 2:
				String movie = (String) objs[0];
				String director = (String) objs[1];
				
				return String.format("%s的導演是%s。", movie, director);
			case 3:
				String mt = (String) objs[0];
				String length = (String) objs[1];
						
				return String.format("%s的片長為%s。", mt, length);
			case 4:
				String[] people = (String[]) objs[0];
				String mTitle = (String) objs[1];
				
				// The names are joined by joinEntities, so two names become "Alice和Bob".
				return String.format("%s也想看%s。", joinEntities(people), mTitle);
			default:
				return super.getNaturalLanguage(state, objs);
		}
	}

}
