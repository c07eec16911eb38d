/*
 * Lets the user page through a fixed set of Arabic text messages, shows the current one in a
 * TextView and passes it on through the shared Globals object, while trying to show interstitial
 * ads at set steps. onCreate does all setup in one pass: it starts an ad load if a network is up,
 * registers a reload for when an ad is closed, and stores the first message. It then looks up the
 * views and attaches four click listeners. Next and Prev move the int counter index by one within
 * its range, then run a switch that maps the new value to text; only Next's switch calls
 * displayInterstitial. Send stores the current text again and opens CustomList, while back
 * finishes the activity.
 */
package re.love.cards;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that pages through a fixed list of 138 Arabic messages with Next and Prev, one message at
 * a time. index is the 1-based number of the message on show and stays within 1..138. Every change of
 * message writes the same text to position, to outo and to the shared Globals instance g, and Send
 * writes it to g again. That is what lets the Send screen be started with no extras in the Intent.
 */
public class ArabicSMS extends Activity {
	// String for Sms body
	String position;
	// Buttons
	Button Send, Next, Prev, back;
	// for changing Sms body
	int index = 1;
	// for Output of changed Sms body
	TextView outo;
	CharSequence msg;

	// interstitial ad
	InterstitialAd mInterstitialAd;

	/**
	 * Everything for this screen is built here, once per activity instance. The listeners created
	 * below are anonymous classes that capture the locals g and adRequest. Every click and every
	 * ad reload therefore uses the same Globals reference and the same request object that were
	 * set up in this call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate before this one continues. If the
		// super call were left out, the framework would throw SuperNotCalledException when the
		// screen starts.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls further down. Without it those
		// lookups would find no views and return null, and the first setOnClickListener call would
		// throw a NullPointerException.
		setContentView(R.layout.arabic_sms);		
		
		// Prepare the Interstitial Ad
		mInterstitialAd = new InterstitialAd(this);
		// Insert the Ad Unit ID
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// One request object is built here and used both for the first load below and for every
		// reload in onAdClosed. The reloads therefore ask for ads with the same settings as the
		// first load.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		 // Connectivity is checked only once, here in onCreate. If the network comes up later, no
		 // first load is started until the activity is created again.
		 // With no network at creation, no load is started. isLoaded then stays false and every
		 // displayInterstitial call does nothing.
		 if (isNetworkAvailable()) { 
		// loadAd returns at once and fills the ad in the background, so isLoaded stays false for a
		// while after this call. A Next press that lands on an ad checkpoint before the load
		// finishes just shows the message, with no ad.
		mInterstitialAd.loadAd(adRequest);
		 }
		 
		// Listen For Ad Events
		mInterstitialAd.setAdListener(new AdListener() {           
		    // onAdClosed can only follow a show, and show is only reached from a Next click after
		    // onCreate has returned, so registering the listener after loadAd loses no close
		    // events. The reload lets a fresh ad be ready for a later checkpoint; while that
		    // reload is still running, checkpoints pass with no ad.
		    @Override
		    public void onAdClosed() {               
		        // Load the interstitial ad again when it is dismissed                 
		        mInterstitialAd.loadAd(adRequest);
		    }       });

		// Globals.getInstance gives the object that the Send screen is started without extras to
		// rely on. g is a local captured by the Send, Next and Prev listeners, so each of them
		// writes into the same instance obtained here rather than looking it up again.
		Globals g = Globals.getInstance();
		Globalcards.getInstance();
		
		// Sets message 1 to match index = 1. Only g receives it here; outo is first written when Next
		// or Prev is pressed. So if Send is pressed before any paging, g still holds this first
		// message.
		position = "فقدنا شوفتك .....سكتنا \n فقدنا صوتك ...... تحملنا \n بس نفقد رسايلك ما تعودنا";

		// Stores the message before any listener is attached, so g holds no stale value from an
		// earlier screen when this one opens; Send stores it again after the other screen ran.
		g.setData(position);
		// Each of these IDs must exist in the arabic_sms layout. A missing one leaves its field
		// null, and the matching setOnClickListener call, or the setText calls on outo, would
		// throw a NullPointerException.
		Next = findViewById(R.id.Next);
		Prev = findViewById(R.id.Prev);
		back = findViewById(R.id.back);
		// This TextView is the only place the paged message is shown. Every case in both switches
		// writes position to it before storing the same text in g.
		outo = findViewById(R.id.textView1);
		Send = findViewById(R.id.send);

		// Send reads the field position, not the text in outo, so what gets stored is whatever
		// onCreate or the last switch case assigned. Right after the screen opens that is message
		// 1, whatever text the layout itself puts in textView1.
		Send.setOnClickListener(new View.OnClickListener() {

			// Clicks run on the main thread one after another. By the time this runs, any earlier
			// Next or Prev tap has finished its switch, so position holds the text of the message
			// last chosen.
			@Override
			public void onClick(View v) {
				 
				// No extras are attached, so CustomList gets the chosen message only through the
				// shared data set by g.setData. It is set again here, as SMSActivity may have
				// stored its own message since.
				g.setData(position);
				// An explicit Intent naming CustomList, with no flags, so the new screen starts as
				// a normal launch on top of this one.
				Intent intent = new Intent(ArabicSMS.this, CustomList.class);
				// This activity stays on the back stack. Returning from CustomList comes back to
				// the same index and message.
				startActivity(intent);

			}
		});

		// The system Back key also finishes the activity through the Activity default, so this
		// button gives the same result from an on-screen control.
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This closes only this screen. index is a field of this instance, so opening the
				// screen again starts over at message 1.
				finish();

			}
		});

		// Next is the only listener that can trigger an ad, because only its switch contains
		// displayInterstitial calls. Its handler first moves index within the bound and then
		// switches on the new value, so the message shown belongs to the index after the step.
		Next.setOnClickListener(new View.OnClickListener() {

			// Each tap runs to the end on the main thread before the next tap is handled, so index
			// is never read halfway through an update.
			@Override
			public void onClick(View v) {
				// The upper bound 138 must equal the highest case label in both switches. If the
				// list grows, raise this bound and add the same case to Prev's switch, or Next
				// will stop at the old last message. At 138 a press leaves index unchanged and case
				// 138 simply runs again with the same text.
				if (index < 138) {
					// After this increment index is at most 138, so the switch always finds a matching
					// case.
					index++;
				}

				// Each case sets position, shows it in outo and stores it in g, in that order. The
				// case numbers and texts here must match Prev's switch one for one. Otherwise
				// stepping forward and back would show two different messages for the same index, and
				// Send would get whichever text was written last.
				switch (index) {
				case 1:
					position = "فقدنا شوفتك .....سكتنا \n فقدنا صوتك ...... تحملنا \n بس نفقد رسايلك ما تعودنا";
					// position is assigned first because the two calls after it both read the
					// field. Swapping the order would show and store the text of the previous
					// message instead of this one.
					outo.setText(position);
					g.setData(position);
					break;
				case 2:
					// Example: on a fresh screen index is 1. One Next press passes the guard
					// because 1 < 138, raises index to 2 and lands here, so outo and g both
					// receive message 2.
					position = "أبنتظر يوم وشهر أبنتظر عام ودهر أبنتظر كل العمر \n لاجل اشوفك يا قمر";
					outo.setText(position);
					g.setData(position);
					// Without this break, control would fall through into case 3 and overwrite
					// position. outo and g would then end on message 3 while index still says 2.
					break;
				case 3:
					// The \n escapes are line breaks, so the TextView renders this text on three
					// lines, and g receives the same string with the breaks still in it.
					position = "اقول : اللي خلقك خلق مليون غيرك \n بس والله كلهم \n ما يسوا رمش عينك";
					outo.setText(position);
					g.setData(position);
					break;
				case 4:
					position = "لحبك في قلبي ثلاث جبال \n جبل شوق جبل لهفة جبل ارميك منو لو تنساني";
					outo.setText(position);
					g.setData(position);
					break;
				case 5:
					position = "لا تحسب كل من غاب عن العين غاب عن الخاطر والله وحشتونا والقلب صابر";
					outo.setText(position);
					g.setData(position);
					break;
				// Ad checkpoint. Next calls displayInterstitial at index = 6, 16, 26 … 136, that is
				// every tenth message starting from 6, for 14 points in all. Example: from the
				// start (index = 1), five Next presses reach index = 6 and try to show an ad.
				case 6:
					position = "لو تسمح قبل ما تنام اعطي للقمر خبر عشان يطلع وينور بدالك يا قمر";
					outo.setText(position);
					g.setData(position);
					// The ad call comes after setText and setData, so message 6 is already in the
					// view and in g when the ad covers the screen. If no ad has finished loading,
					// this call returns and only the message changes.
					displayInterstitial();
					break;
				case 7:
					position = "اذا بتحس انو رجليك بوجعوك!!!!! هدا من كتر ما بتروح وتيجي على بالي";
					outo.setText(position);
					g.setData(position);
					break;
				case 8:
					position = "لو حبك تجارة كان العالم خسران \n تدري ليش ؟؟؟؟؟ \n لان من يشتريك ما يرضى يبيعك";
					outo.setText(position);
					g.setData(position);
					break;
				case 9:
					position = "الحب لا يقتل ولكنه يعلق بين الحياة والموت";
					outo.setText(position);
					g.setData(position);
					break;
				case 10:
					position = "يا ليت عيونك بحر عشان اسبح فيها \n ويا ليتني ما اعرف اسبح عشان اغرق فيها";
					outo.setText(position);
					g.setData(position);
					break;
				case 11:
					position = "اشتياقي لك رهيب ..... بدونك العالم كئيب ..... وكل جرح فيا صعيب ..... برسالة منك اطيب";
					outo.setText(position);
					g.setData(position);
					break;
				case 12:
					position = "لو سمحت ...... اهلي طردوني  ......اذا ما يضايقك ....... انام الليلة جوا قلبك يا حبيبي";
					outo.setText(position);
					g.setData(position);
					break;
				case 13:
					position = "أح ... أم ... أح... أم......محتار اقلك بحبك ولا اموت فيك ياروحي";
					outo.setText(position);
					g.setData(position);
					break;
				case 14:
					position = "انا ما عندي رسايل تحاكيك ولا جواهر تساويك بس عندي قلب يموت فيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 15:
					position = "بعطيك قلبي ....بس خلي بالك عليه \n مو عشان هو قلبي ..... بس عشان انت فيه";
					outo.setText(position);
					g.setData(position);
					break;
				case 16:
					position = "بدي اهديك عيوني لا تراجعت.....خفت اشتاقك وما اقدر اشوفك";
					outo.setText(position);
					g.setData(position);
					// Second checkpoint. From index 6, ten Next presses reach 16; the ad from 6
					// may have been closed and reloaded in between. If that reload has not
					// finished, nothing shows here. Pressing Prev to 15 and then Next back to 16
					// runs this case again and tries once more.
					displayInterstitial();
					break;
				case 17:
					position = "من وراك اسأل عليك \n قلبي دوم يحس فيك \n والله اني ما نسيتك..... بس ادلع عليك";
					outo.setText(position);
					g.setData(position);
					break;
				case 18:
					// Four lines of text separated by \n; the whole string, breaks included, is
					// both shown and stored as one value.
					position = "في كل حالات التغير \n لا تصدق محال أتغير \n حتى لو الفرقه كانت أبديه؟؟ \n تبقى للأبد أعز البشر";
					outo.setText(position);
					g.setData(position);
					break;
				case 19:
					position = "مساء الحب والاحساس \n مساء مكتوب بماء الالماس \n مساء مخصوص لاعز الناس";
					outo.setText(position);
					g.setData(position);
					break;
				case 20:
					position = "حبيبي ماشي حافي والارض بتلسعو \n ياريتني كنت الشبشب .... كنت اقدر انفعو";
					outo.setText(position);
					g.setData(position);
					break;
				case 21:
					position = "يا حلو يا مطنشني رنة منك تنعشني";
					outo.setText(position);
					g.setData(position);
					break;
				case 22:
					position = "ابعث كلمة او سلام ..... عشان اطفي الموبايل وانام";
					outo.setText(position);
					g.setData(position);
					break;
				case 23:
					position = "انت الامل والشهد \n انت الفرح والود \n انت عبير الورد \n انبسطت يا قرد";
					outo.setText(position);
					g.setData(position);
					break;
				case 24:
					position = "مع هدوء الليل وسكون البشر .......... حبيت اسلم واقول مساء الخير يا قمر";
					outo.setText(position);
					g.setData(position);
					break;
				case 25:
					position = "حبك خلاني ازحف عالحشيش وبدونك ما اقدر اعيش واحنا جوز كنادر وفردة وحدة ما بتمشيش";
					outo.setText(position);
					g.setData(position);
					break;
				case 26:
					position = "مستشفى المجانين مافتحوا الا عشانك \n كل من شافك انهبل بجمالك";
					outo.setText(position);
					g.setData(position);
					// Third checkpoint, 26. The ten-step spacing comes only from which cases hold
					// a displayInterstitial call. Adding or moving such a call in another case of
					// this switch changes how often ads are tried on forward steps.
					displayInterstitial();
					break;
				case 27:
					position = "ياريت للايام بنوك وحسابات !!!!!!!!!! والله لحط العمر في حسابك وديعة";
					outo.setText(position);
					g.setData(position);
					break;
				case 28:
					position = "اشوف القمر ويزين الحال\u00a0 \n واشوف النجم ويطول البال \n واشوف وجهك ويجيني اسهال";
					outo.setText(position);
					g.setData(position);
					break;
				case 29:
					position = "في احدى المحيطات رميت دمعة ...... فان استطاع الناس اخراجها اعدك انني سوف انساك!!!!!1";
					outo.setText(position);
					g.setData(position);
					break;
				case 30:
					position = "كل عمري لك\u00a0 \n كل فكري فيك \n كل غالي فداك \n كل بدري ونام";
					outo.setText(position);
					g.setData(position);
					break;
				case 31:
					position = "تعودت ان ارى نفسي فيك فكيف ارى نفسي ان لم اراك ؟؟؟؟؟؟؟؟؟؟؟";
					outo.setText(position);
					g.setData(position);
					break;
				case 32:
					position = "الطفل ينسا حليبه \n الورد يفقد عبيره \n بس اللي يحب بعمره ما ينسا حبيبه";
					outo.setText(position);
					g.setData(position);
					break;
				case 33:
					position = "حب حبيتك \n وعشق عشقتك \n ورسائل هديتك \n وكل ما عندي اعطيتك \n الله يخرب بيتك";
					outo.setText(position);
					g.setData(position);
					break;
				case 34:
					position = "ما هي احسن طريقة لتعذيب البنت؟؟؟؟؟ \n تربطها بكرسي واتخلي موبايلها يرن قدامها !!!!!1";
					outo.setText(position);
					g.setData(position);
					break;
				case 35:
					position = "مرة بقرة واقفة عالمراة تتمكيج \n وصارت تحكي حرام هالجمال يروح لثور";
					outo.setText(position);
					g.setData(position);
					break;
				case 36:
					position = "لو كان البعد انسان لقتلته \n لو الفراق من الماس ما احببته \n لو انت العذاب لعشقته";
					outo.setText(position);
					g.setData(position);
					// Fourth checkpoint, 36 = 6 + 3 × 10. Messages 36 to 45 are reached by Next
					// with this as the only ad call among them.
					displayInterstitial();
					break;
				case 37:
					// The longest text in the list, split over four lines by \n. The TextView
					// wraps or grows according to its layout settings, while g receives the string
					// unchanged.
					position = "مغامرات رجل وامراة :0 \n فترة الخطوبة وشهر العسل : هو بيحكي وهي بتسمع \n اول سنة زواج : هي بتحكي وهو بسمع \n باقي سنوات الزواج : الاثنين بيحكو وامة لا اله الا الله بتسمع";
					outo.setText(position);
					g.setData(position);
					break;
				case 38:
					position = "امسح اسمي انسى رقمي لا تكلمني \n ان لاقيت واحد يعزك اكثر مني";
					outo.setText(position);
					g.setData(position);
					break;
				case 39:
					position = "يا ورد فوحي على من سكن روحي ومن ملك قلبي وعالج جروحي";
					outo.setText(position);
					g.setData(position);
					break;
				case 40:
					position = "ليتني قنبلة يرميني عدوك عليك \n بدل ما انفجر اضمك واقول اسم الله عليك";
					outo.setText(position);
					g.setData(position);
					break;
				case 41:
					position = "العمر زهرة \n الحياة فترة \n الحب مرة \n شوفتك تسوى الدنيا مليون مرة";
					outo.setText(position);
					g.setData(position);
					break;
				case 42:
					position = "قبل زحمة السير \n قبل رسائل الغير والارسال لسا بخير \n عسا مساك كله خير";
					outo.setText(position);
					g.setData(position);
					break;
				case 43:
					position = "يا ترى هالغيبة قسوة؟؟؟ \n ولا نسوة؟؟؟ \n ولا احنا ما نسوى؟؟؟؟";
					outo.setText(position);
					g.setData(position);
					break;
				case 44:
					position = "يكفيني مسج فاضي \n صدقني قلبي راضي \n المهم احسك جنبي \n ما ابي احس اني ماضي ";
					outo.setText(position);
					g.setData(position);
					break;
				case 45:
					position = "اقول لقلبي تصبر؟؟؟؟؟؟؟ \n يقول والله ما اقدر \n اقول طيب تحبه؟؟؟؟؟؟؟ \n يقول فوق ما تتصور";
					outo.setText(position);
					g.setData(position);
					break;
				case 46:
					// This string begins with a space, as do many from here on. The space is part
					// of the text, so it appears in outo and is stored in g exactly as written.
					position = " دمعه تسيل و شمعه تنطفي و العمر بدونك يختفي و من دونك قلبي ينتهي";
					outo.setText(position);
					g.setData(position);
					// Fifth checkpoint, 46. After an ad closes, onAdClosed starts a new load with
					// the same adRequest built in onCreate, so the next forward chance to show an
					// ad is at 56.
					displayInterstitial();
					break;
				case 47:
					position = "إن هواك في قلبي يضيء العمر إشراقا سيبقى حبنا أبدا برغم البعد عملاقا";
					outo.setText(position);
					g.setData(position);
					break;
				case 48:
					position = "أنا لي قلب ما يقسى ولي عقل ما ينسى ولي صاحب بدونه ما أسوى";
					outo.setText(position);
					g.setData(position);
					break;
				case 49:
					position = "رسالتك: ما تكفيني مكالمتك: يمكن تراضيني اشوفك: هي منى عيني";
					outo.setText(position);
					g.setData(position);
					break;
				case 50:
					position = "لو ورق أبيض أرسل يكفي انك سألت يكفي أن الورق به لمسة من ايديك";
					outo.setText(position);
					g.setData(position);
					break;
				case 51:
					position = " ذرفت دمعه في أحد المحيطات إن استطاعوا الحصول عليها أعدك بنسيانك";
					outo.setText(position);
					g.setData(position);
					break;
				case 52:
					position = "ودي أجيلك ملهوف عابر بحور الخوف لكن كل شي ضدي حظي و الدنيا و الظروف";
					outo.setText(position);
					g.setData(position);
					break;
				case 53:
					position = " يا رسايل علميها كيف قلبي ذاب فيها ولو مضى وقت ونستني يا رسايل ذكريها";
					outo.setText(position);
					g.setData(position);
					break;
				case 54:
					position = "حان ألان موعد بوستى حسب توقيت الشوق لشفايفك";
					outo.setText(position);
					g.setData(position);
					break;
				case 55:
					position = " ممكن أقول للوردة قبل تضم أوراقها تصبحين على خير يا أحلى وأرق مخلوق";
					outo.setText(position);
					g.setData(position);
					break;
				case 56:
					position = "اكتشفت مؤخرا أنه خساره فيك اي رساله مفهاش كلمة ... احبك ";
					outo.setText(position);
					g.setData(position);
					// Sixth checkpoint, 56. Reaching it from the start takes 55 Next presses, and
					// up to five earlier ads may have been tried on the way.
					displayInterstitial();
					break;
				case 57:
					position = "اللي خلقك خلق مليون زيك بس وربي كلهم ما يساوي شيء من غيرك";
					outo.setText(position);
					g.setData(position);
					break;
				case 58:
					position = " اذا لم تجمعنا الايام جمعتنا الذكريات واذا القلب لم يراك فالعين لن تنساك";
					outo.setText(position);
					g.setData(position);
					break;
				case 59:
					position = " كان نفسي اعرف اد ايه حبتني وفاكرني ولا خلاص يا غالي نسيتني";
					outo.setText(position);
					g.setData(position);
					break;
				case 60:
					position = " رحت اشتري ساعة ما لقيت اغلي من الساعة اللي قابلتك فيها";
					outo.setText(position);
					g.setData(position);
					break;
				case 61:
					position = " تعلن هيئة الفلك عن اختفاء احد الاقمار فحاسب يا حبيبي ليمسكوك";
					outo.setText(position);
					g.setData(position);
					break;
				case 62:
					position = "كلمني بسرعة قلبي وعقلي اختلفوا عليك ده يحبك وده يموت فيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 63:
					position = " اعرب (( قلبي )) كائن مسحور بطيفك مقتول وعلامة قتله البسمة الظاهرة علي شفتيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 64:
					position = " سأظل احبك ولو طال انتظاري فأن لم تكن قدري فأنت اختياري";
					outo.setText(position);
					g.setData(position);
					break;
				case 65:
					position = " اذا احبك مليون فأنا منهم واذا احبك واحد فهو انا واذا لم يحبك احد فأعلم اني مت";
					outo.setText(position);
					g.setData(position);
					break;
				case 66:
					position = " فكرت يوم اهديك عيوني لكني تراجعت خفت اشتقالك في يوم ما اقدرش اشوفك";
					outo.setText(position);
					g.setData(position);
					// Seventh checkpoint, 66. Seven of the 14 ad calls sit at or below this case
					// and seven above it.
					displayInterstitial();
					break;
				case 67:
					position = "لو افتكرتني اديني رنة لو وحشتك ابعتلي رسالة لو بتحبني اشوفك";
					outo.setText(position);
					g.setData(position);
					break;
				case 68:
					position = "من كتر شوقي ولهفتي المس ايديك اروح اسلم علي اللي سلمت في يوم عليه";
					outo.setText(position);
					g.setData(position);
					break;
				case 69:
					position = "دورت علي رساله ابعتهالك ما لقيت غير الله يخليك ليه ويبارك فيك يا وجه الخير";
					outo.setText(position);
					g.setData(position);
					break;
				case 70:
					position = " اه ياربي موش مصدق معقول العسل ده قاعد يقرا رسالتي";
					outo.setText(position);
					g.setData(position);
					break;
				case 71:
					position = "نفثي ارثلك رثالة بث ماني عارف ايث اكتبلك ياربي ايث ايث بث انت عثل";
					outo.setText(position);
					g.setData(position);
					break;
				case 72:
					position = " انتظرت ولما طال الانتظار أرسلت أحلى المعاني تقول لا تغيب يا غالي";
					outo.setText(position);
					g.setData(position);
					break;
				case 73:
					position = " كم قمر في الكون ؟ اثنين واحد في السماء وواحد قاعد يقرأ الرسالة";
					outo.setText(position);
					g.setData(position);
					break;
				case 74:
					position = " أحبك يا أحلى من كل البشر يا توأم الروح و أقـرب من نبضي ودمّي وهواي";
					outo.setText(position);
					g.setData(position);
					break;
				case 75:
					position = "استعد لتحليل فصيلة الدم. انتظر. النتيجة في الطريق . اكتشاف خطير. دمك ع.س.ل";
					outo.setText(position);
					g.setData(position);
					break;
				case 76:
					position = " خليك جاهز يمكن تنقص الكمية و نحتاج لك المرسل:مصنع العسل و الشوكولاته";
					outo.setText(position);
					g.setData(position);
					// Eighth checkpoint, 76. As at every checkpoint, the call follows setData, so
					// g already holds message 76 if the user comes back from the ad and presses
					// Send.
					displayInterstitial();
					break;
				case 77:
					position = " أرسل حمامة سلام بفمها وردة غرام من الولهان لاغلى و اعز إنسان";
					outo.setText(position);
					g.setData(position);
					break;
				case 78:
					position = " أنا رسالة جايه من إنسان قاعد بروحه يفكر فيك كثير ويسلم عليك كتير\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 79:
					position = " يارب تموت يارب أدعي من كل قلبي انك تموت فيه مثل ما موت فيك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 80:
					position = " طلب صغير؟ ممكن : تضحك وتعبر لي بضحكتك برنه وتقفل";
					outo.setText(position);
					g.setData(position);
					break;
				case 81:
					position = " لولا الحياء والخوف والثالثة الموت لا أصيح بالصوت مشتاق لك ... مووووت";
					outo.setText(position);
					g.setData(position);
					break;
				case 82:
					// The digit in this text is only a character of the message; nothing in the
					// code parses or counts it.
					position = " أنا الان فوق السطح أن ما أرسلت لي رساله خلال 5 دقائق رميت نفسي";
					outo.setText(position);
					g.setData(position);
					break;
				case 83:
					position = " بردان : بوسه تدفيني ، مشتاق: صوتك يكفيني ، مظلوم : اشوفك تواسيني";
					outo.setText(position);
					g.setData(position);
					break;
				case 84:
					position = " تمنيتك ترفع الهاتف ، وتسأل عني ، ولا آنت خايف لا تسمع عتاب مني!\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 85:
					position = " في مساء ساهر مع نجم ساهر أرسل باقة ورد عاطر لأغلى من مر على الخاطر\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 86:
					position = " حضنـت حبـك بقلبي وخليت نوره بصدري لأنك عمـري وقلبـي أحبك جدا وربي\u00a0";
					outo.setText(position);
					g.setData(position);
					// Ninth checkpoint, 86. The string ends with the same trailing escape as
					// several messages around it, and that escape is carried into g unchanged.
					displayInterstitial();
					break;
				case 87:
					position = " همسة حب ونبضة شوق تقول لك صباح الخير يا وجه الخير\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 88:
					position = " خليني ببالك وطمني على حالك ولاتقطع أخبارك تراني انتظر اشوف رقم جوالك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 89:
					position = " دايما اللقا محكوم بأوقات وظروف لو زاد بي الشوق ازاي أشوفك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 90:
					position = " همسة حب تغنيلك لهفة شوق تناديلك دمعة ألم تشكيلك أحلى سلام أهديلك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 91:
					position = " أكذب على نفسي إذا قلت بنساك وأكذب عليك إذا قلت ناسيك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 92:
					position = " بسالك سؤال بسيط ليه أنت من بين كل الناس قلبي يندهلك ويحبك؟";
					outo.setText(position);
					g.setData(position);
					break;
				case 93:
					position = " 4 وصايا: زعل لا تزعلني فراق لا تفارقني جرح لا تجرحني حب اعشقني";
					outo.setText(position);
					g.setData(position);
					break;
				case 94:
					position = " لا تحسب البعد وقلة رسايلنا مرخصه مقامك واللي خلق الكون موش ناسيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 95:
					position = " من غلاوتك والله مالاقي كلام ويعلم الله فوق حبي كيف لك عندي احترام";
					outo.setText(position);
					g.setData(position);
					break;
				case 96:
					position = " عندي لك وردتين : ورده تبوسك وورده تداعب خدودك و تقول صباح الخير\u00a0";
					outo.setText(position);
					g.setData(position);
					// Tenth checkpoint, 96. index changes by exactly one per press, so moving
					// forward with Next cannot skip any of the checkpoints.
					displayInterstitial();
					break;
				case 97:
					position = " ثلاثه تملكها وهي أغلى ما عندي: اشوفك وصوتك ورسايلك لا تحرمني منها رجاء\u064b";
					outo.setText(position);
					g.setData(position);
					break;
				case 98:
					position = " لليل هلاله ولقلبي حبيب عذبني دلاله يا ترى اليوم كيف حاله";
					outo.setText(position);
					g.setData(position);
					break;
				case 99:
					position = " لو يحرمني الزمن لوقاك فلن يحرمني من ذكراك أحبك و أوعد ما أنساك";
					outo.setText(position);
					g.setData(position);
					break;
				case 100:
					position = " للدموع أسرار وللحب آثار وفراقك نار وشوفتك تمحي كل شي صار\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 101:
					position = " جمال الليل بنظرة عيونك ونور البدر مرسوم بجفونك وكل الكون ما يسوى بدونك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 102:
					position = " سلامة روحك وقلبك من هموم تعانيها حبيبي يحفظك ربي من الدنيا و ما فيها\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 103:
					position = " يا أجمل الناس بالخير صبحتك يا أعذب الناس فديتك نسيت نفسي ما نسيتك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 104:
					position = " حياتي في خطر مشتاق رسايل من القمر يا ترى بيرسل ولا اشرب من البحر\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 105:
					position = " نفسي أبوسك تسعه و تسعين مرة و كل مرة أغلط في العدد و أعيد من أول";
					outo.setText(position);
					g.setData(position);
					break;
				case 106:
					position = " كل شي بينتهي حياتي عمري رسايلي الا غلوتك ما ينتهي\u00a0";
					outo.setText(position);
					g.setData(position);
					// Eleventh checkpoint, 106. Case labels above 100 work the same way, since the
					// switch compares the int value directly.
					displayInterstitial();
					break;
				case 107:
					position = " يا عطر الشوق يا ملح وذوق يا نور الشمس يا صوت الهمس يسعد مساك وبس\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 108:
					position = " تغيب لكن ما تفارق خيالي أنت الوحيد اللى إذا غبت في عيني والله غالي\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 109:
					position = " بيقولوا: بالبعد القلب يقسى و أنا أقول: اللي يحب ما ينسى وأنت ايه تقول؟";
					outo.setText(position);
					g.setData(position);
					break;
				case 110:
					position = " لو كان الحب كلمات تكتب لأنهيت أقلامي لكن الحب أرواح فهل تكفيك روحي ؟\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 111:
					position = " ياأرض احفظيه وياسماء ظلليه ده غالي ومن نسمة الهواء نخاف عليه";
					outo.setText(position);
					g.setData(position);
					break;
				case 112:
					position = " اتفقنا نكون اثنين انا الرمش وانت العين اذا مافرقنا القدر ماتفرقنا البشر\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 113:
					position = " أرسلت القمر ينور طريقك رجع زعلان قلتله مالك قال: نوره أعماني";
					outo.setText(position);
					g.setData(position);
					break;
				case 114:
					position = " الصديقان الصادقان مثل الشفتين قد يفترقا بكلمه ولكنهما سرعان مايعودان\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 115:
					position = " دورت رسالة أرسلها لك ما لقيت أحلى من كلمة الله لا يحرمنى منك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 116:
					position = " أرسلت هذه الرسالة بدون ماأحدد رقم بس وصيتها تروح لأغلى البشر\u00a0";
					outo.setText(position);
					g.setData(position);
					// Twelfth checkpoint, 116. Going from 115 to 116 with Next tries an ad, while
					// going from 117 back to 116 with Prev does not.
					displayInterstitial();
					break;
				case 117:
					position = " أرسل لغيرك و الرسايل تجي ليك كن الرسايل حالفة ما تخونك. ؟";
					outo.setText(position);
					g.setData(position);
					break;
				case 118:
					position = " إذا أرسلت لك رساله أقول فيها (أنا أحبك موت) ايه راح ترسل لي..؟!";
					outo.setText(position);
					g.setData(position);
					break;
				case 119:
					position = " انا كنت شايفك بس فين فين عرفتك انت اللي في نص الشهر بتضوي";
					outo.setText(position);
					g.setData(position);
					break;
				case 120:
					position = " أروع القلوب قلبك .. وأجمل الكلام همسك .. وأحلى ما في حياتي حبك ..\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 121:
					position = " مبروك قبولك في كلية قلبي تخصص : حب التخرج : مستحيل\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 122:
					position = " لو ما أرسلت !لو ما اتصلت !!لو حتى شفت رقمي وطنشت !أنت بقلبي مثل ما إنت !!";
					outo.setText(position);
					g.setData(position);
					break;
				case 123:
					position = " سألت العسل انت زعلان ليه ؟ قالي حبيبك سرق اسمي واخد طعمي";
					outo.setText(position);
					g.setData(position);
					break;
				case 124:
					position = " زرعتك في شراييني وسميتك نظر عيني وهبتك كل إحساسي وقلت إنك اهلي وناسي";
					outo.setText(position);
					g.setData(position);
					break;
				case 125:
					position = " ياما رسايل جتني وما فتحتهاورسايل جتني وحذفتهاإلا رسالتك في قلبي حفظتها";
					outo.setText(position);
					g.setData(position);
					break;
				case 126:
					position = " قد يبيع الإنسان شيئا قد شراه...ولكن لايبيع قلبا قد هواه";
					outo.setText(position);
					g.setData(position);
					// Thirteenth checkpoint, 126, ten steps after 116 and ten before the last one.
					displayInterstitial();
					break;
				case 127:
					position = " الشمس ترسل حبا ذهبيا والقمريرسل حبا فضياوأناأرسل لك حبا أبديا";
					outo.setText(position);
					g.setData(position);
					break;
				case 128:
					position = " رسالتك لي فجرت في قلبي الشوق وزاد الحنين للقاك ياحياتي";
					outo.setText(position);
					g.setData(position);
					break;
				case 129:
					position = " مين الهنا يبقي قصاده ويقرا رسالته وتشغله عنه همومه";
					outo.setText(position);
					g.setData(position);
					break;
				case 130:
					position = " خمسة ولهانين عليك..!!قلبي..وعقلي..وعيوني..وروحي..وأنا .\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 131:
					position = " اكبر فخر للسما انك قمرها اكبر فخر للحب انك تعرفه اكبر فخر عندي انك حبيبي\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 132:
					position = " احبك حب ماله حد احبك رغم هذا البعد احبك لو يطول الصد احبك موت يا لغالي\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 133:
					position = " كل شئ اقدر عليه إلا بعدك عن حياتي هو عمري يسوى إيه بعد ك إنتي يا حياتي\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 134:
					position = " دورت رسالة أرسلها لك ما لقيت أحلى من كلمة الله لايحرمنى منك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 135:
					position = " لو اعلم أن الحلم يجمعنا ..لأغمضت جفني طول الدهر ... احبك";
					outo.setText(position);
					g.setData(position);
					break;
				case 136:
					position = " انت مشمش انت عندي حاجة تروش انت عندي مثل الانتل كل ما تبعد تشوش\u00a0";
					outo.setText(position);
					g.setData(position);
					// Last checkpoint, 136. After it only 137 and 138 remain, so the final two
					// messages are reached with no further ad call.
					displayInterstitial();
					break;

				// Cases 137 and 138 sit at the top of the range. The bound index < 138 in the Next
				// handler relies on 138 being the last label here.
				case 137:
					position = " كان زمان جدي يقلي الحب ممنوع فكرهت كل الناس و لما عرفتك كرهت جدي";
					outo.setText(position);
					g.setData(position);
					break;

				case 138:
					// At the top of the range a repeated Next press reruns this case: the same
					// string is set and stored again, and no ad is tried because 138 is not a
					// checkpoint.
					position = " صحيح رسالة منك تفرحني وسماع صوتك يريحني لكن نظرة منك تسوي كل عمري";
					outo.setText(position);
					g.setData(position);
					break;
				}
			}
		});
		// Prev walks the same texts backward and contains no displayInterstitial calls, so
		// stepping back never tries to show an ad.
		Prev.setOnClickListener(new View.OnClickListener() {

			// Like Next, this handler runs to completion on the main thread before any other tap
			// is handled, so the decrement and the switch act as one step.
			@Override
			public void onClick(View v) {

				// The lower bound 1 matches the first case label. At 1 a press leaves index unchanged
				// and case 1 runs again, so the first message is shown rather than an empty view.
				if (index > 1) {
					// After this decrement index is at least 1, so the switch always finds a matching
					// case.
					index--;
				}
				// The switch uses the value after the guard. Pressing Prev on a fresh screen keeps
				// index at 1 and runs case 1, which puts message 1 into outo for the first time.
				switch (index) {
				// The text here must stay identical to the string assigned in onCreate and to case
				// 1 in Next's switch, because all three stand for index = 1.
				case 1:
					position = "فقدنا شوفتك .....سكتنا \n فقدنا صوتك ...... تحملنا \n بس نفقد رسايلك ما تعودنا";
					outo.setText(position);
					g.setData(position);
					break;
				// Example: from index 3 the guard lowers index to 2 and this case runs, showing
				// the same text that Next's case 2 shows.
				case 2:
					position = "أبنتظر يوم وشهر أبنتظر عام ودهر أبنتظر كل العمر \n لاجل اشوفك يا قمر";
					outo.setText(position);
					g.setData(position);
					break;
				case 3:
					// Same three-line text as Next's case 3; the \n escapes must stay in the same
					// places for both switches to show and store identical strings.
					position = "اقول : اللي خلقك خلق مليون غيرك \n بس والله كلهم \n ما يسوا رمش عينك";
					outo.setText(position);
					g.setData(position);
					break;
				case 4:
					position = "لحبك في قلبي ثلاث جبال \n جبل شوق جبل لهفة جبل ارميك منو لو تنساني";
					outo.setText(position);
					g.setData(position);
					break;
				case 5:
					position = "لا تحسب كل من غاب عن العين غاب عن الخاطر والله وحشتونا والقلب صابر";
					outo.setText(position);
					g.setData(position);
					break;
				// Next's case 6 calls displayInterstitial but this one does not. Going from 7 back
				// to 6 shows message 6 with no ad, while a later Next from 5 to 6 tries for an ad
				// again.
				case 6:
					position = "لو تسمح قبل ما تنام اعطي للقمر خبر عشان يطلع وينور بدالك يا قمر";
					outo.setText(position);
					g.setData(position);
					break;
				case 7:
					position = "اذا بتحس انو رجليك بوجعوك!!!!! هدا من كتر ما بتروح وتيجي على بالي";
					outo.setText(position);
					g.setData(position);
					break;
				case 8:
					position = "لو حبك تجارة كان العالم خسران \n تدري ليش ؟؟؟؟؟ \n لان من يشتريك ما يرضى يبيعك";
					outo.setText(position);
					g.setData(position);
					break;
				case 9:
					position = "الحب لا يقتل ولكنه يعلق بين الحياة والموت";
					outo.setText(position);
					g.setData(position);
					break;
				case 10:
					position = "يا ليت عيونك بحر عشان اسبح فيها \n ويا ليتني ما اعرف اسبح عشان اغرق فيها";
					outo.setText(position);
					g.setData(position);
					break;
				case 11:
					position = "اشتياقي لك رهيب ..... بدونك العالم كئيب ..... وكل جرح فيا صعيب ..... برسالة منك اطيب";
					outo.setText(position);
					g.setData(position);
					break;
				case 12:
					position = "لو سمحت ...... اهلي طردوني  ......اذا ما يضايقك ....... انام الليلة جوا قلبك يا حبيبي";
					outo.setText(position);
					g.setData(position);
					break;
				case 13:
					position = "أح ... أم ... أح... أم......محتار اقلك بحبك ولا اموت فيك ياروحي";
					outo.setText(position);
					g.setData(position);
					break;
				case 14:
					position = "انا ما عندي رسايل تحاكيك ولا جواهر تساويك بس عندي قلب يموت فيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 15:
					position = "بعطيك قلبي ....بس خلي بالك عليه \n مو عشان هو قلبي ..... بس عشان انت فيه";
					outo.setText(position);
					g.setData(position);
					break;
				// Like case 6, this checkpoint index shows no ad when reached by Prev; the ad
				// steps apply only to forward moves.
				case 16:
					position = "بدي اهديك عيوني لا تراجعت.....خفت اشتاقك وما اقدر اشوفك";
					outo.setText(position);
					g.setData(position);
					break;
				case 17:
					position = "من وراك اسأل عليك \n قلبي دوم يحس فيك \n والله اني ما نسيتك..... بس ادلع عليك";
					outo.setText(position);
					g.setData(position);
					break;
				case 18:
					position = "في كل حالات التغير \n لا تصدق محال أتغير \n حتى لو الفرقه كانت أبديه؟؟ \n تبقى للأبد أعز البشر";
					outo.setText(position);
					g.setData(position);
					break;
				case 19:
					position = "مساء الحب والاحساس \n مساء مكتوب بماء الالماس \n مساء مخصوص لاعز الناس";
					outo.setText(position);
					g.setData(position);
					break;
				case 20:
					position = "حبيبي ماشي حافي والارض بتلسعو \n ياريتني كنت الشبشب .... كنت اقدر انفعو";
					outo.setText(position);
					g.setData(position);
					break;
				case 21:
					position = "يا حلو يا مطنشني رنة منك تنعشني";
					outo.setText(position);
					g.setData(position);
					break;
				case 22:
					position = "ابعث كلمة او سلام ..... عشان اطفي الموبايل وانام";
					outo.setText(position);
					g.setData(position);
					break;
				case 23:
					position = "انت الامل والشهد \n انت الفرح والود \n انت عبير الورد \n انبسطت يا قرد";
					outo.setText(position);
					g.setData(position);
					break;
				case 24:
					position = "مع هدوء الليل وسكون البشر .......... حبيت اسلم واقول مساء الخير يا قمر";
					outo.setText(position);
					g.setData(position);
					break;
				case 25:
					position = "حبك خلاني ازحف عالحشيش وبدونك ما اقدر اعيش واحنا جوز كنادر وفردة وحدة ما بتمشيش";
					outo.setText(position);
					g.setData(position);
					break;
				case 26:
					position = "مستشفى المجانين مافتحوا الا عشانك \n كل من شافك انهبل بجمالك";
					outo.setText(position);
					g.setData(position);
					break;
				case 27:
					position = "ياريت للايام بنوك وحسابات !!!!!!!!!! والله لحط العمر في حسابك وديعة";
					outo.setText(position);
					g.setData(position);
					break;
				case 28:
					position = "اشوف القمر ويزين الحال\u00a0 \n واشوف النجم ويطول البال \n واشوف وجهك ويجيني اسهال";
					outo.setText(position);
					g.setData(position);
					break;
				case 29:
					position = "في احدى المحيطات رميت دمعة ...... فان استطاع الناس اخراجها اعدك انني سوف انساك!!!!!1";
					outo.setText(position);
					g.setData(position);
					break;
				case 30:
					position = "كل عمري لك\u00a0 \n كل فكري فيك \n كل غالي فداك \n كل بدري ونام";
					outo.setText(position);
					g.setData(position);
					break;
				case 31:
					position = "تعودت ان ارى نفسي فيك فكيف ارى نفسي ان لم اراك ؟؟؟؟؟؟؟؟؟؟؟";
					outo.setText(position);
					g.setData(position);
					break;
				case 32:
					position = "الطفل ينسا حليبه \n الورد يفقد عبيره \n بس اللي يحب بعمره ما ينسا حبيبه";
					outo.setText(position);
					g.setData(position);
					break;
				case 33:
					position = "حب حبيتك \n وعشق عشقتك \n ورسائل هديتك \n وكل ما عندي اعطيتك \n الله يخرب بيتك";
					outo.setText(position);
					g.setData(position);
					break;
				case 34:
					position = "ما هي احسن طريقة لتعذيب البنت؟؟؟؟؟ \n تربطها بكرسي واتخلي موبايلها يرن قدامها !!!!!1";
					outo.setText(position);
					g.setData(position);
					break;
				case 35:
					position = "مرة بقرة واقفة عالمراة تتمكيج \n وصارت تحكي حرام هالجمال يروح لثور";
					outo.setText(position);
					g.setData(position);
					break;
				case 36:
					position = "لو كان البعد انسان لقتلته \n لو الفراق من الماس ما احببته \n لو انت العذاب لعشقته";
					outo.setText(position);
					g.setData(position);
					break;
				case 37:
					// The four-line text of index 37 again. Any edit here must match Next's case
					// 37 character for character, line breaks included.
					position = "مغامرات رجل وامراة :0 \n فترة الخطوبة وشهر العسل : هو بيحكي وهي بتسمع \n اول سنة زواج : هي بتحكي وهو بسمع \n باقي سنوات الزواج : الاثنين بيحكو وامة لا اله الا الله بتسمع";
					outo.setText(position);
					g.setData(position);
					break;
				case 38:
					position = "امسح اسمي انسى رقمي لا تكلمني \n ان لاقيت واحد يعزك اكثر مني";
					outo.setText(position);
					g.setData(position);
					break;
				case 39:
					position = "يا ورد فوحي على من سكن روحي ومن ملك قلبي وعالج جروحي";
					outo.setText(position);
					g.setData(position);
					break;
				case 40:
					position = "ليتني قنبلة يرميني عدوك عليك \n بدل ما انفجر اضمك واقول اسم الله عليك";
					outo.setText(position);
					g.setData(position);
					break;
				case 41:
					position = "العمر زهرة \n الحياة فترة \n الحب مرة \n شوفتك تسوى الدنيا مليون مرة";
					outo.setText(position);
					g.setData(position);
					break;
				case 42:
					position = "قبل زحمة السير \n قبل رسائل الغير والارسال لسا بخير \n عسا مساك كله خير";
					outo.setText(position);
					g.setData(position);
					break;
				case 43:
					position = "يا ترى هالغيبة قسوة؟؟؟ \n ولا نسوة؟؟؟ \n ولا احنا ما نسوى؟؟؟؟";
					outo.setText(position);
					g.setData(position);
					break;
				case 44:
					position = "يكفيني مسج فاضي \n صدقني قلبي راضي \n المهم احسك جنبي \n ما ابي احس اني ماضي ";
					outo.setText(position);
					g.setData(position);
					break;
				case 45:
					position = "اقول لقلبي تصبر؟؟؟؟؟؟؟ \n يقول والله ما اقدر \n اقول طيب تحبه؟؟؟؟؟؟؟ \n يقول فوق ما تتصور";
					outo.setText(position);
					g.setData(position);
					break;
				case 46:
					position = " دمعه تسيل و شمعه تنطفي و العمر بدونك يختفي و من دونك قلبي ينتهي";
					outo.setText(position);
					g.setData(position);
					break;
				case 47:
					position = "إن هواك في قلبي يضيء العمر إشراقا سيبقى حبنا أبدا برغم البعد عملاقا";
					outo.setText(position);
					g.setData(position);
					break;
				case 48:
					position = "أنا لي قلب ما يقسى ولي عقل ما ينسى ولي صاحب بدونه ما أسوى";
					outo.setText(position);
					g.setData(position);
					break;
				case 49:
					position = "رسالتك: ما تكفيني مكالمتك: يمكن تراضيني اشوفك: هي منى عيني";
					outo.setText(position);
					g.setData(position);
					break;
				case 50:
					position = "لو ورق أبيض أرسل يكفي انك سألت يكفي أن الورق به لمسة من ايديك";
					outo.setText(position);
					g.setData(position);
					break;
				case 51:
					position = " ذرفت دمعه في أحد المحيطات إن استطاعوا الحصول عليها أعدك بنسيانك";
					outo.setText(position);
					g.setData(position);
					break;
				case 52:
					position = "ودي أجيلك ملهوف عابر بحور الخوف لكن كل شي ضدي حظي و الدنيا و الظروف";
					outo.setText(position);
					g.setData(position);
					break;
				case 53:
					position = " يا رسايل علميها كيف قلبي ذاب فيها ولو مضى وقت ونستني يا رسايل ذكريها";
					outo.setText(position);
					g.setData(position);
					break;
				case 54:
					position = "حان ألان موعد بوستى حسب توقيت الشوق لشفايفك";
					outo.setText(position);
					g.setData(position);
					break;
				case 55:
					position = " ممكن أقول للوردة قبل تضم أوراقها تصبحين على خير يا أحلى وأرق مخلوق";
					outo.setText(position);
					g.setData(position);
					break;
				case 56:
					position = "اكتشفت مؤخرا أنه خساره فيك اي رساله مفهاش كلمة ... احبك ";
					outo.setText(position);
					g.setData(position);
					break;
				case 57:
					position = "اللي خلقك خلق مليون زيك بس وربي كلهم ما يساوي شيء من غيرك";
					outo.setText(position);
					g.setData(position);
					break;
				case 58:
					position = " اذا لم تجمعنا الايام جمعتنا الذكريات واذا القلب لم يراك فالعين لن تنساك";
					outo.setText(position);
					g.setData(position);
					break;
				case 59:
					position = " كان نفسي اعرف اد ايه حبتني وفاكرني ولا خلاص يا غالي نسيتني";
					outo.setText(position);
					g.setData(position);
					break;
				case 60:
					position = " رحت اشتري ساعة ما لقيت اغلي من الساعة اللي قابلتك فيها";
					outo.setText(position);
					g.setData(position);
					break;
				case 61:
					position = " تعلن هيئة الفلك عن اختفاء احد الاقمار فحاسب يا حبيبي ليمسكوك";
					outo.setText(position);
					g.setData(position);
					break;
				case 62:
					position = "كلمني بسرعة قلبي وعقلي اختلفوا عليك ده يحبك وده يموت فيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 63:
					position = " اعرب (( قلبي )) كائن مسحور بطيفك مقتول وعلامة قتله البسمة الظاهرة علي شفتيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 64:
					position = " سأظل احبك ولو طال انتظاري فأن لم تكن قدري فأنت اختياري";
					outo.setText(position);
					g.setData(position);
					break;
				case 65:
					position = " اذا احبك مليون فأنا منهم واذا احبك واحد فهو انا واذا لم يحبك احد فأعلم اني مت";
					outo.setText(position);
					g.setData(position);
					break;
				case 66:
					position = " فكرت يوم اهديك عيوني لكني تراجعت خفت اشتقالك في يوم ما اقدرش اشوفك";
					outo.setText(position);
					g.setData(position);
					break;
				case 67:
					position = "لو افتكرتني اديني رنة لو وحشتك ابعتلي رسالة لو بتحبني اشوفك";
					outo.setText(position);
					g.setData(position);
					break;
				case 68:
					position = "من كتر شوقي ولهفتي المس ايديك اروح اسلم علي اللي سلمت في يوم عليه";
					outo.setText(position);
					g.setData(position);
					break;
				case 69:
					position = "دورت علي رساله ابعتهالك ما لقيت غير الله يخليك ليه ويبارك فيك يا وجه الخير";
					outo.setText(position);
					g.setData(position);
					break;
				case 70:
					position = " اه ياربي موش مصدق معقول العسل ده قاعد يقرا رسالتي";
					outo.setText(position);
					g.setData(position);
					break;
				case 71:
					position = "نفثي ارثلك رثالة بث ماني عارف ايث اكتبلك ياربي ايث ايث بث انت عثل";
					outo.setText(position);
					g.setData(position);
					break;
				case 72:
					position = " انتظرت ولما طال الانتظار أرسلت أحلى المعاني تقول لا تغيب يا غالي";
					outo.setText(position);
					g.setData(position);
					break;

				// A blank line comes before this case but has no effect on the switch; case 73
				// behaves like its neighbours.
				case 73:
					position = " كم قمر في الكون ؟ اثنين واحد في السماء وواحد قاعد يقرأ الرسالة";
					outo.setText(position);
					g.setData(position);
					break;
				case 74:
					position = " أحبك يا أحلى من كل البشر يا توأم الروح و أقـرب من نبضي ودمّي وهواي";
					outo.setText(position);
					g.setData(position);
					break;
				case 75:
					position = "استعد لتحليل فصيلة الدم. انتظر. النتيجة في الطريق . اكتشاف خطير. دمك ع.س.ل";
					outo.setText(position);
					g.setData(position);
					break;
				case 76:
					position = " خليك جاهز يمكن تنقص الكمية و نحتاج لك المرسل:مصنع العسل و الشوكولاته";
					outo.setText(position);
					g.setData(position);
					break;
				case 77:
					position = " أرسل حمامة سلام بفمها وردة غرام من الولهان لاغلى و اعز إنسان";
					outo.setText(position);
					g.setData(position);
					break;
				case 78:
					position = " أنا رسالة جايه من إنسان قاعد بروحه يفكر فيك كثير ويسلم عليك كتير\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 79:
					position = " يارب تموت يارب أدعي من كل قلبي انك تموت فيه مثل ما موت فيك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 80:
					position = " طلب صغير؟ ممكن : تضحك وتعبر لي بضحكتك برنه وتقفل";
					outo.setText(position);
					g.setData(position);
					break;
				case 81:
					position = " لولا الحياء والخوف والثالثة الموت لا أصيح بالصوت مشتاق لك ... مووووت";
					outo.setText(position);
					g.setData(position);
					break;
				case 82:
					position = " أنا الان فوق السطح أن ما أرسلت لي رساله خلال 5 دقائق رميت نفسي";
					outo.setText(position);
					g.setData(position);
					break;
				case 83:
					position = " بردان : بوسه تدفيني ، مشتاق: صوتك يكفيني ، مظلوم : اشوفك تواسيني";
					outo.setText(position);
					g.setData(position);
					break;
				case 84:
					position = " تمنيتك ترفع الهاتف ، وتسأل عني ، ولا آنت خايف لا تسمع عتاب مني!\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 85:
					position = " في مساء ساهر مع نجم ساهر أرسل باقة ورد عاطر لأغلى من مر على الخاطر\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 86:
					position = " حضنـت حبـك بقلبي وخليت نوره بصدري لأنك عمـري وقلبـي أحبك جدا وربي\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 87:
					position = " همسة حب ونبضة شوق تقول لك صباح الخير يا وجه الخير\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 88:
					position = " خليني ببالك وطمني على حالك ولاتقطع أخبارك تراني انتظر اشوف رقم جوالك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 89:
					position = " دايما اللقا محكوم بأوقات وظروف لو زاد بي الشوق ازاي أشوفك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 90:
					position = " همسة حب تغنيلك لهفة شوق تناديلك دمعة ألم تشكيلك أحلى سلام أهديلك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 91:
					position = " أكذب على نفسي إذا قلت بنساك وأكذب عليك إذا قلت ناسيك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 92:
					position = " بسالك سؤال بسيط ليه أنت من بين كل الناس قلبي يندهلك ويحبك؟";
					outo.setText(position);
					g.setData(position);
					break;
				case 93:
					position = " 4 وصايا: زعل لا تزعلني فراق لا تفارقني جرح لا تجرحني حب اعشقني";
					outo.setText(position);
					g.setData(position);
					break;
				case 94:
					position = " لا تحسب البعد وقلة رسايلنا مرخصه مقامك واللي خلق الكون موش ناسيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 95:
					position = " من غلاوتك والله مالاقي كلام ويعلم الله فوق حبي كيف لك عندي احترام";
					outo.setText(position);
					g.setData(position);
					break;
				case 96:
					position = " عندي لك وردتين : ورده تبوسك وورده تداعب خدودك و تقول صباح الخير\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 97:
					position = " ثلاثه تملكها وهي أغلى ما عندي: اشوفك وصوتك ورسايلك لا تحرمني منها رجاء\u064b";
					outo.setText(position);
					g.setData(position);
					break;
				case 98:
					position = " لليل هلاله ولقلبي حبيب عذبني دلاله يا ترى اليوم كيف حاله";
					outo.setText(position);
					g.setData(position);
					break;
				case 99:
					position = " لو يحرمني الزمن لوقاك فلن يحرمني من ذكراك أحبك و أوعد ما أنساك";
					outo.setText(position);
					g.setData(position);
					break;
				case 100:
					position = " للدموع أسرار وللحب آثار وفراقك نار وشوفتك تمحي كل شي صار\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 101:
					position = " جمال الليل بنظرة عيونك ونور البدر مرسوم بجفونك وكل الكون ما يسوى بدونك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 102:
					position = " سلامة روحك وقلبك من هموم تعانيها حبيبي يحفظك ربي من الدنيا و ما فيها\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 103:
					position = " يا أجمل الناس بالخير صبحتك يا أعذب الناس فديتك نسيت نفسي ما نسيتك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 104:
					position = " حياتي في خطر مشتاق رسايل من القمر يا ترى بيرسل ولا اشرب من البحر\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 105:
					position = " نفسي أبوسك تسعه و تسعين مرة و كل مرة أغلط في العدد و أعيد من أول";
					outo.setText(position);
					g.setData(position);
					break;
				case 106:
					position = " كل شي بينتهي حياتي عمري رسايلي الا غلوتك ما ينتهي\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 107:
					position = " يا عطر الشوق يا ملح وذوق يا نور الشمس يا صوت الهمس يسعد مساك وبس\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 108:
					position = " تغيب لكن ما تفارق خيالي أنت الوحيد اللى إذا غبت في عيني والله غالي\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 109:
					position = " بيقولوا: بالبعد القلب يقسى و أنا أقول: اللي يحب ما ينسى وأنت ايه تقول؟";
					outo.setText(position);
					g.setData(position);
					break;
				case 110:
					position = " لو كان الحب كلمات تكتب لأنهيت أقلامي لكن الحب أرواح فهل تكفيك روحي ؟\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 111:
					position = " ياأرض احفظيه وياسماء ظلليه ده غالي ومن نسمة الهواء نخاف عليه";
					outo.setText(position);
					g.setData(position);
					break;
				case 112:
					position = " اتفقنا نكون اثنين انا الرمش وانت العين اذا مافرقنا القدر ماتفرقنا البشر\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 113:
					position = " أرسلت القمر ينور طريقك رجع زعلان قلتله مالك قال: نوره أعماني";
					outo.setText(position);
					g.setData(position);
					break;
				case 114:
					position = " الصديقان الصادقان مثل الشفتين قد يفترقا بكلمه ولكنهما سرعان مايعودان\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 115:
					position = " دورت رسالة أرسلها لك ما لقيت أحلى من كلمة الله لا يحرمنى منك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 116:
					position = " أرسلت هذه الرسالة بدون ماأحدد رقم بس وصيتها تروح لأغلى البشر\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 117:
					position = " أرسل لغيرك و الرسايل تجي ليك كن الرسايل حالفة ما تخونك. ؟";
					outo.setText(position);
					g.setData(position);
					break;
				case 118:
					position = " إذا أرسلت لك رساله أقول فيها (أنا أحبك موت) ايه راح ترسل لي..؟!";
					outo.setText(position);
					g.setData(position);
					break;
				case 119:
					position = " انا كنت شايفك بس فين فين عرفتك انت اللي في نص الشهر بتضوي";
					outo.setText(position);
					g.setData(position);
					break;
				case 120:
					position = " أروع القلوب قلبك .. وأجمل الكلام همسك .. وأحلى ما في حياتي حبك ..\u00a0";
					outo.setText(position);
					g.setData(position);
					// The trailing escape in this string must match the one in Next's case 120, or
					// the two directions would store different text for index 120.
					break;
				case 121:
					position = " مبروك قبولك في كلية قلبي تخصص : حب التخرج : مستحيل\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 122:
					position = " لو ما أرسلت !لو ما اتصلت !!لو حتى شفت رقمي وطنشت !أنت بقلبي مثل ما إنت !!";
					outo.setText(position);
					g.setData(position);
					break;
				case 123:
					position = " سألت العسل انت زعلان ليه ؟ قالي حبيبك سرق اسمي واخد طعمي";
					outo.setText(position);
					g.setData(position);
					break;
				case 124:
					position = " زرعتك في شراييني وسميتك نظر عيني وهبتك كل إحساسي وقلت إنك اهلي وناسي";
					outo.setText(position);
					g.setData(position);
					break;
				case 125:
					position = " ياما رسايل جتني وما فتحتهاورسايل جتني وحذفتهاإلا رسالتك في قلبي حفظتها";
					outo.setText(position);
					g.setData(position);
					break;
				case 126:
					position = " قد يبيع الإنسان شيئا قد شراه...ولكن لايبيع قلبا قد هواه";
					outo.setText(position);
					g.setData(position);
					break;
				case 127:
					position = " الشمس ترسل حبا ذهبيا والقمريرسل حبا فضياوأناأرسل لك حبا أبديا";
					outo.setText(position);
					g.setData(position);
					break;
				case 128:
					position = " رسالتك لي فجرت في قلبي الشوق وزاد الحنين للقاك ياحياتي";
					outo.setText(position);
					g.setData(position);
					break;
				case 129:
					position = " مين الهنا يبقي قصاده ويقرا رسالته وتشغله عنه همومه";
					outo.setText(position);
					g.setData(position);
					break;
				case 130:
					position = " خمسة ولهانين عليك..!!قلبي..وعقلي..وعيوني..وروحي..وأنا .\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 131:
					position = " اكبر فخر للسما انك قمرها اكبر فخر للحب انك تعرفه اكبر فخر عندي انك حبيبي\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 132:
					position = " احبك حب ماله حد احبك رغم هذا البعد احبك لو يطول الصد احبك موت يا لغالي\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 133:
					position = " كل شئ اقدر عليه إلا بعدك عن حياتي هو عمري يسوى إيه بعد ك إنتي يا حياتي\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 134:
					position = " دورت رسالة أرسلها لك ما لقيت أحلى من كلمة الله لايحرمنى منك\u00a0";
					outo.setText(position);
					g.setData(position);
					break;
				case 135:
					position = " لو اعلم أن الحلم يجمعنا ..لأغمضت جفني طول الدهر ... احبك";
					outo.setText(position);
					g.setData(position);
					break;
				case 136:
					position = " انت مشمش انت عندي حاجة تروش انت عندي مثل الانتل كل ما تبعد تشوش\u00a0";
					outo.setText(position);
					g.setData(position);
					break;

				// From index 138 one Prev press lowers index to 137 and runs this case, showing
				// the second-to-last message.
				case 137:
					position = " كان زمان جدي يقلي الحب ممنوع فكرهت كل الناس و لما عرفتك كرهت جدي";
					outo.setText(position);
					g.setData(position);
					break;

				case 138:
					position = " صحيح رسالة منك تفرحني وسماع صوتك يريحني لكن نظرة منك تسوي كل عمري";
					outo.setText(position);
					g.setData(position);
					break;
				}
			}
		});
	}

	// shows the interstitial ad if one has finished loading
	public void displayInterstitial() {
		// isLoaded is false before the first load finishes and when no load was started for lack
		// of a network. It is also false after a show until the reload from onAdClosed completes,
		// since a loaded interstitial is shown once. In each of these cases nothing happens, and
		// the message switch has already run.
		if (mInterstitialAd.isLoaded()) {
			// show opens the full-screen ad over this activity. Closing it triggers onAdClosed
			// from onCreate, which starts the next load.
			mInterstitialAd.show();

		}
	}
	
    /**
     * Asks ConnectivityManager for the active default network and reports whether it is connected.
     * onCreate uses the answer once, to decide whether to start the first ad load.
     */
    private boolean isNetworkAvailable() {
        // getSystemService returns Object, so the result is cast to ConnectivityManager before it
        // is used.
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, as in airplane mode.
        // The call also requires the ACCESS_NETWORK_STATE permission.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // The null check comes first so isConnected is never called on null. isConnected is true
        // only once the network can carry data, so a network that is still connecting counts as
        // unavailable, and no ad load starts in that case.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
