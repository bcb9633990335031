import com.quavoto.util.Constants;

/** Shows a suite class reading the constants by implementing the interface. */
public class Example implements Constants {

	/**
	 * Fields such as BS_URL and Home resolve unqualified only because this class implements
	 * Constants.
	 */
	public static void main(String[] args) {
		System.out.println("Login: " + BS_URL + " as " + USERNAME + ", workspace " + WORKSPACE);
		System.out.println("Navigation: " + String.join(", ", Home, Documents, Transcripts, Chronology, Notes, Search, Admin));
		System.out.println(Rotate + ": " + String.join(", ", _0, _90, _180, _270));
	}
}
