package re.love.cards;

/**
 * The one shared instance that both message screens ask for in onCreate. They call nothing on it.
 */
public class Globalcards {
	private static final Globalcards instance = new Globalcards();

	private Globalcards() {
	}

	public static Globalcards getInstance() {
		return instance;
	}
}
