package re.love.cards;

/**
 * The one shared holder of the message last chosen on either screen. SMSActivity and ArabicSMS
 * store each message they show with setData, and CustomList reads it back with getData, so Send
 * needs no extras in its Intent.
 */
public class Globals {
	private static final Globals instance = new Globals();
	private String data;

	private Globals() {
	}

	public static Globals getInstance() {
		return instance;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}
}
