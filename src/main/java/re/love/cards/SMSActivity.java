/*
 * Shows one love message at a time from a fixed list of 105 and lets the user step through it with
 * Next and Prev. Send opens CustomList, and back closes the screen. The int field index picks the
 * message. Each Next or Prev press moves it by one inside 1..105, then a switch on index writes
 * the matching text into position, into the TextView outo and into the shared object g obtained
 * from Globals.getInstance(). An interstitial ad is loaded in onCreate when a network is
 * connected, and loaded again each time one is closed. The Next switch shows it on some forward
 * steps through displayInterstitial.
 */
package re.love.cards;

import android.app.Activity;
import android.content.Context;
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
 * A plain Activity whose behaviour after onCreate lives entirely in four anonymous click
 * listeners. Those listeners read and write the fields below on this one instance, so index,
 * position and the ad object are shared by all buttons.
 */
public class SMSActivity extends Activity {
	/**
	 * Gets the current message on every Next or Prev press. onCreate never writes to it, so until
	 * the first press it shows whatever text the layout gives textView1.
	 */
	TextView outo;
	/**
	 * Bound by id in onCreate. Next and Prev step through the list, Send opens CustomList and back
	 * finishes the activity. They are usable only after setContentView has inflated the layout.
	 */
	Button Next, Prev, Send,back;
	/**
	 * 1-based number of the message on screen, starting at the first one. The bounds checks in
	 * Next and Prev keep it between 1 and 105, the case labels of both switches. For example, ten
	 * Next presses from a fresh start leave it at 11.
	 */
	int index=1;
	CharSequence msg;
	/**
	 * Text of the current message. Every switch case assigns it before passing it to outo.setText
	 * and g.setData, and the Send listener passes it to g again. It must therefore always hold the
	 * message that index selects.
	 */
	String position;
	/**
	 * A single interstitial reused for as long as this activity lives. It is loaded in onCreate
	 * and again in onAdClosed, and shown only through displayInterstitial.
	 */
	InterstitialAd mInterstitialAd;
	
	/**
	 * Runs once per instance when the activity is created. It sets up the ad, the opening text and
	 * all four listeners. Everything that happens later runs inside those listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework requires every Activity subclass to call through to
		// super.onCreate and throws if one does not.
		super.onCreate(savedInstanceState);
		// Inflates activity_sms. Every findViewById below depends on this running first. Without
		// it they return null, and the setOnClickListener calls would throw.
		setContentView(R.layout.activity_sms);
		// The ad is created with this activity as its Context, so it lives and shows within this
		// screen.
		mInterstitialAd = new InterstitialAd(this);
	    // The ad unit id has to be set before the first loadAd call. The SDK refuses to load an
	    // InterstitialAd that has no unit id.
	    mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    // One request object serves every load. It is final so the anonymous AdListener below can
	    // capture it and reuse it in onAdClosed.
	    final AdRequest adRequest = new AdRequest.Builder().build();
	    // When no network is connected, the first load is skipped. isLoaded then stays false and
	    // displayInterstitial shows nothing. Since onAdClosed can only follow an ad that was
	    // shown, no further load is tried while this activity instance lives.
	    if(isNetworkAvailable())
	    {
		    mInterstitialAd.loadAd(adRequest);
		}
		// The listener is attached after loadAd, which is enough because onAdClosed can only fire
		// after show. Closing an ad starts loading the next one at once, without the network check
		// used above, so a later ad slot may find an ad ready.
		mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            	// Loading runs in the background. If the user reaches the next ad slot before this
            	// load has finished, isLoaded is false there and that slot passes with no ad.
            	mInterstitialAd.loadAd(adRequest);
            }
            
        });
		// g is the object from Globals that every switch case and the Send listener hand the
		// current text to. The anonymous listeners capture it, which compiles because it is never
		// reassigned.
		Globals g = Globals.getInstance();
		Globalcards.getInstance();
		// position gets an opening text, so Send has a message to pass on even if Next and Prev
		// are never pressed.
		position = "Distance between two hearts is not an obstacle, rather beautiful reminder of just how strong true love can be. miss u a lot.";
        // Passed to g straight away. From the moment this screen is set up, the last text this
        // activity gave g is the opening message.
        g.setData(position);
        //setting variables to text box and buttons
		Next=findViewById(R.id.Next);
		// Assigned without a cast, which relies on the generic form of findViewById. The same
		// holds for the three lines below.
		Prev=findViewById(R.id.Prev);
		back=findViewById(R.id.back);
		outo=findViewById(R.id.textView1);
		Send=findViewById(R.id.send);
		//performing onclick on send button and going to next activity
		Send.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only the target class is passed, with no extras. This activity stays beneath
				// CustomList on the back stack, so coming back from it shows the same message and
				// index, unless the system has recreated this activity in the meantime. g is set again
				// here, as ArabicSMS may have stored its own message since.
				g.setData(position);
				Intent intent = new Intent(SMSActivity.this,CustomList.class);
				startActivity(intent);
			}
		});
		//performing functionality of back button
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
	            // Closes this screen and returns to whatever started it. index is not
	            // kept anywhere, so opening the screen again starts from the first message.
	            finish();
			}
		});
		//performing functionality of next button
		Next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Next stops at 105 and does not wrap. On the last message index stays at 105, so case
				// 105 runs again and writes the same text. This bound must equal the highest case
				// label below. If it were larger, index could move past every case, and the switch
				// would leave both the screen and g unchanged.
				if(index<105)
					index++;
				// Each case below takes the same three steps: assign position, show it in outo,
				// pass it to g. position has to be set first because the other two read it. Prev's
				// switch lists the same texts under the same case numbers, so a text edited in one
				// switch must be edited identically in the other, or the two directions would show
				// different messages for one index.
				switch(index) {
				case 1:position = "Distance between two hearts is not an obstacle, rather beautiful reminder of just how strong true love can be miss u a lot.";
		        outo.setText(position);
		        g.setData(position);
				break;
				// From a fresh start index is 1, so the first Next press lands here. index goes
				// from 1 to 2, and message 2 replaces the layout's initial text in outo. The \n
				// sequences inside the string make the TextView break the text into separate
				// lines.
				case 2:position = "HEART is a special word for LOVE. \n LOVE is a special world for CARE. \n CARE is a special for YOU and YOU are special for Me!";
			    outo.setText(position);
			    // g is updated on every step, not only when Send is pressed. After any Next press,
			    // g holds the message currently on screen.
			    g.setData(position);
				break;
				case 3:position = "Love is like a golden chain that links our hearts together and if you ever break that chain you’ll break my heart 4ever!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 4:position = "All my life I have read about it, dream of it, waited for it, cried for it, needed it. Now with you, I have found it.That’s Love Dear.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 5:position = "I believe that God above created u for me to love.He picked you out from all the rest b’coz he knew i would love you the best!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 6:position = "3 words made my heart beat faster, 3 words made my legs shake 3 words made my head spin, 3 words: I love you!";
			    outo.setText(position);
			    g.setData(position);
			    // Ads are tied to a forward step onto 6, 16, 26 and so on up to 96, that is,
			    // whenever index % 10 == 6. That gives ten ad slots across the 105 messages. The text
			    // and g are updated before the ad is requested, so the new message is already in
			    // place when the ad closes.
			    displayInterstitial();
				// Needed to end the case. Without this break, control would fall through into case
				// 7 and overwrite position, outo and g with message 7, so ad slot 6 would show the
				// wrong text.
				break;
				case 7:position = "Love is like swallowing hot chocolate, it takes you by surprise at first, but keeps you warm for a long time.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 8:position = "Love is when two people join together and make each other better people for having the other in their life.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 9:position = "Life is to be fortified by many friendships – to love and be loved is the greatest happiness of existence.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 10:position = "Love is a fire. But whether it is going to warm your heart or burn down your house, you can never tell.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 11:position = "I love all the stars in the sky, but they are nothing compared to the ones in your eyes!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 12:position = "Thoughts of love are too deep to be expressed and are too strong to be suppressed.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 13:position = "DON’T frown, because you never know who is falling in love with your smile.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 14:position = "True love is like ghosts, which everybody talks about and few have seen.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 15:position = "Love is when u look into someone eyes, and see every thing u need.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 16:position = "you are not gold, you are not diamond , you are not platinum , you are not nature, But all Together you are beautiful girl , i love you\u00a0";
			    outo.setText(position);
			    g.setData(position);
			    // Second ad slot. If the ad at 6 was shown and closed, onAdClosed has already
			    // requested a new one, so this call shows it only if that load has finished. The
			    // call neither waits nor retries. A slot reached before the ad is ready simply
			    // passes.
			    displayInterstitial();
				break;
				case 17:position = "Its is easy to act a loving the one when u really not in love, but its very very harder to act as hating the one whom you really love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 18:position = "Its hard to find someone whom u truly love, much less to find someone who loves u as much. When the chance comes, don’t ever let go.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 19:position = "I love my EYES when u look into them, I love my NAME when u say it, I love my HEART when u love it, I love my LIFE when u are in it.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 20:position = "I can have gold, diamond & pearls even the most expensive outfit in the world .All that is meaningless if i don”t have u by my side.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 21:position = "When you realize you want to spend the rest of your life with someone, you want the rest of your life to start as soon as possible.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 22:position = "I love so much my heart is sure.As time goes on I love you more,Your happy smile.Your loving face, no one will ever take your place.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 23:position = "Every failure is a lesson well-learned, Every Success is a battle well-fought, and True Love is a jewel well-kept, in one’s heart.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 24:position = "Believe me, you are the one, Whom my heart finds, Whom my mind reminds me of, Whom my destiny wants, Whom I love the most.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 25:position = "Heartbeats are the Biggest Hypocrites in the world, They beat in Your Body but, always Dance to the Tune of Someone Else.I Love You.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 26:position = "There are moments in life when you miss someone so much that you just want to pick them from your dreams and hug them for real.";
			    outo.setText(position);
			    g.setData(position);
			    // Example: a user who opens this screen online and presses Next 25 times moves
			    // index from 1 to 26. Along the way they pass the ad slots 6, 16 and 26, and each
			    // shows an ad only if isLoaded is true at that moment.
			    displayInterstitial();
				break;
				case 27:position = "Like roses without fragrance, and pearls without their shine, that is how I would have been, If you were not mine, I love You.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 28:position = "Love is blind hard to find difficult to get impossible to forget.I can’t forget you because you are my first and last love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 29:position = "I\u00a0have the “I”,I have the “L”,I have the “O”,I have the “V”,I have the “E”,… so plz can I have “U”?";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 30:position = "Your smile is my sunrise, your kiss is my sunset. Thank you for being the most wonderful friend and companion. I Love U!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 31:position = "If you have LOVE in your life it can make up for a great many things you lack. If you don’t have it, no matter what else there is, it’s not enough.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 32:position = "I’m going to write on all the bricks I MISS U and i wish that one falls on ur head,so that u knows how it hurts when u miss someone special like u.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 33:position = "After meeting you my life has changed and the people who changed the life of others are really great.you are one of them i love you very much.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 34:position = "I have never enjoyed anyone’s company as much as yours no matter what we’re doing and I just want to be right next to you for the rest of my life.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 35:position = "In life Love is never planned nor does it happen for a reason. But when Love is real, it becomes ur Plan for life and ur reason for living.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 36:position = "Find arms that will hold u at ur weakest, eyes that will see u at ur ugliest, heart that will love at ur worst, if u have found it, you have found love.";
			    outo.setText(position);
			    g.setData(position);
			    // Going back onto 36 with Prev never reaches this call, because Prev's switch has
			    // no displayInterstitial. Only arriving from 35 with Next does.
			    displayInterstitial();
				break;
				case 37:position = "Never ask for a smile just give it. Never expect love from others just love them. Never say I can’t live without you, just say I live for you.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 38:position = "An unbeatable thought:- “There is nothing more painful than the person whom you love is in your arms crying for the person whom he/she loves.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 39:position = "I took u as my friend locked you in my heart now key is the missing But I’m happy because Your are safe in my heart till my heart beats stop.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 40:position = "LOVE is when u have had a huge fight but then decide 2 put aside ur EGO and have a warm HUG 2 each other and say I NEED U STUPID at least 2 FIGHT.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 41:position = "Where words fail, action speaks. Where action fails, eyes speak. Where eyes fail, tears speak. And where everything fails, LOVE SPEAKS!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 42:position = "Once in lifetime some1 breaks ur heart & if u still feel 2 hold that person with every broken piece, that amazing pain is called TRUE LOVE…";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 43:position = "Something in your smiles speaks to me, something in your voice sings to me. Something in your eyes to says to me that you are dearest to me.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 44:position = "Don’t go so Fast I’ll Miss U.Also Don’t come so Slow You’ll Miss me.Come closer With Me always so that both of us we’ll never Miss each other.I love U Very Much.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 45:position = "In my heart you instilled love with grace and good deeds, happiness vanishes when you disappear, life brightens when you’re there..";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 46:position = "In my life I learned how 2 love, 2 smile, 2 be happy, 2 be strong, to work hard, to be honest, to be faithful,to forgive. But I couldn’t learn how to forget U…";
			    outo.setText(position);
			    g.setData(position);
			    // Moving back and forth across a slot can show repeated ads. Next from 45 to 46
			    // shows one, Prev from 46 to 45 shows none, and Next from 45 to 46 again shows
			    // another if a fresh ad has loaded in the meantime.
			    displayInterstitial();
				break;
				case 47:position = "Trying to forget someone U love is like trying to remember someone U never met”..Real loss occurs only when U lose someone U love more than Yourself..::..::";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 48:position = "Happiness is not something u postpone for the future. It’s something u design for the present. Make each moment a happy one. I have by remembering U!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 49:position = "The joy that u give to others is the joy that flows back into ur life! A happy heart makes a cheerful face! May all ur days as lovely as ur heart.. ";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 50:position = "The essential sadness is to go through life without loving. But it would be almost equally sad to leave this world without ever telling those you love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 51:position = "To share what is difficult; to heal what is hurting; to think what is not possible; to understand without even talking is the miracle called Love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 52:position = "My heart is made 2 love u, my lips are made 2 kiss u, my eyes are made 2 see u, my hands are made 2 hold u, every part of me wants u, b’coz i was made just 4 u!!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 53:position = "Love is what I see in ur smile. Love is what I feel in every touch u give. Love is what I hear in every word u say. Love is what we share everyday. Love U!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 54:position = "Life ends when you stop dreaming, hope ends when you stop believing and love ends when you stop caring. So dream hope and love…Makes Life Beautiful";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 55:position = "The SPACES between ur FINGERS were created so that another person’s fingers would fill them in. Hope U found the hand that u are meant to hold on forever..";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 56:position = "If I get a chance to go to Moon,My great wish is I will draw your face on the Moon So that through out the night ,wherever I go, I can see your face.";
			    outo.setText(position);
			    g.setData(position);
			    // show() opens the ad on top of this activity. Message 56 is already in position,
			    // outo and g, so when the ad closes the screen returns to it with index still 56.
			    displayInterstitial();
				break;
				case 57:position = "Let love be the guide to ur dreams, let love be the light to ur heart, let ur love be the reason why somebody Else’s heart still continues to beat.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 58:position = "This is a moon which learns from you, That is a sun which respects you, There are stars which shine for you, And here… It’s me who live for you.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 59:position = "When time comes for u to give ur heart to someone, make sure u select someone who will never break ur heart, b’coz broken hearts has never spare parts.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 60:position = "Dreaming of u makes my night worthwhile, thinking of u just makes me smile, being with u is the best thing ever & loving u is what I’ll do forever.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 61:position = "Love is an evergreen relationship Which never thinks that we are lovers? but when lovers miss each other their hearts feel every thing is missing in their lives.";
			    outo.setText(position);
			    g.setData(position);
				break;    
				case 62:position = "As days go by, my feelings get stronger, To be in ur arms, I can’t wait any longer. Look into my eyes & you’ll see that it’s true, Day & Night my thought are of U.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 63:position = "Golden Facts of Life:-When someone loves U, u don’t realise it…When U realise it, it’s too late… U always love the one who leaves U & leave the one who loves U.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 64:position = "You Want & You Get That”s Luck. You Want & You Wait That”s Time. You Want But You Compromise That”s Life.& You Want & You Wait & You Don”t Compromise That”s Love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 65:position = "Before YOU came in my life, i just need Food, Water & Oxygen to live. But now including these, i need 2 more things to be alive. They are YOUR LOVE & CARE!!!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 66:position = "I’ve notice that being with you, I smile a little more often, I anger a little less quickly, the sun shines a little brighter, and life is so much sweeter. Love U.";
			    outo.setText(position);
			    g.setData(position);
			    // A user who came here from the start with Next alone has passed seven ad slots:
			    // 6, 16, 26, 36, 46, 56 and 66.
			    displayInterstitial();
				break;
				case 67:position = "I have tried to move on but with every guy I feel more & more like I’ll never be able to replace u. And the sad thing is… I know I have already been replaced.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 68:position = "Knock! Knock! May I Come Into Ur World? I Bring No Flowers, No Gifts But Wishes To Keep U Fresh, Prayers To Keep U Healthy & Love To Keep U Smiling.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 69:position = "when i stand in front of a mirror am not able to see me!! am just able to see you!!!!it shows that u have completely conquered me …!!! you are in me!!!!!!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 70:position = "I liked lots of people and missed very few, but no one has been as special as u! I’d stand and wait in the world’s longest Que just for pleasure of being with u!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 71:position = "You are like the sunshine, You are like the sunshine so warm, you are like sugar, so sweet… you are like you… and that’s the reason why I love you!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 72:position = "They learned me that one hours equals 60 minutes and that one minute equals 60 seconds, but they never told me that one second without you can last for ever!I Love You.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 73:position = "I write ur name in the sky, the wind blow it away. i write ur name on the beach, the sea flow it away. i write ur name in my heart, it’s here forever.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 74:position = "Knowing a person like u,has made me happy in a million ways and if ever I have to let u go… I would find a million reasons to make u stay. I miss you and love u.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 75:position = "You’ll always be mine for now & forever.You’ll always be mine for u r my treasure.You’ll always be mine please tell me its true.Please be mine forever I’ll always love u!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 76:position = "U r sweeter than honey. purer than milk. softer than flower. since i have u as my lover, come to me near, i”ll kiss ur lips without fear. u”ll say, having u is treasure & be with me for ever.";
			    outo.setText(position);
			    g.setData(position);
			    // Which steps carry an ad depends only on the value of index after the step, not
			    // on how many presses led there. The call sits only in the cases 6 to 96 that end
			    // in 6, and no case in Prev's switch has it.
			    displayInterstitial();
				break;
				case 77:position = "One Stone is Enough to break a Glass….. One sentence is Enough to break a heart……. One Second is Enough to fall In Love … and …. One Love is Enough to make worse a whole Life!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 78:position = "It’s funny how big of an impact u have on me. It’s like when I see u, u don’t even have to speak all u can do is smile & it can make my day & that’s how I remember my reasons for loving u.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 79:position = "My love for you is like water falling countless The beating of my heart for you is so heavy and soundless. The feeling of being in your arm is so precious and endless.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 80:position = "May the spring of your love be tender and sweet, the summer be rich and fulfilling and deep, the autumn be warm and rewarding, complete, and always… let there be love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 81:position = "My blood is not costly,it is very cheap…. but,my heart is very very costly,B’coz it is full of “YOU” my dear…….";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 82:position = "when you wait for someone for few minutes-its need for few hours-its trust for few weeks-its friendship but when you know the person will not come and still wait-its love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 83:position = "Someone somewhere dreams of your smile…and while thinking of you says life is worthwhile. So whenever you’re lonely…remember its true….someone somewhere is thinking of you.I love U…………..";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 84:position = "Dedicate time to enjoy, it’s the secret of youth. Dedicate time for friends, it’s the path to happiness. Dedicate time to love and be loved, it’s source of joy and satisfaction.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 85:position = "A bell is not a bell until someone rings it, a song is not a song until someone sings it. Love wasn’t put in the heart to stay, for love isn’t love ’till you give it away.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 86:position = "Sometimes My eyes get jealous of my Heart!!! You Know Why? B’coz…..You Always Remain close to my HEART and far from my EYES.";
			    outo.setText(position);
			    g.setData(position);
			    // isLoaded is checked before anything is shown, so a missing ad here leaves the
			    // message untouched. position, outo and g were already updated on the lines above.
			    displayInterstitial();
				break;
				case 87:position = "Don’t give password of our Love and friendship to anybody,Because if u will say this password “I LOVE U” It means he will hack u from me and u will go out from my hands.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 88:position = "If i were to describe true love than i would describe it as what a snowman did to a snow woman, he gave her a warm hug and they both melted in each others arms…";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 89:position = "True love is eternal… Cherish the love when you’ve got the chance, for once it leaves U, it would be difficult to get it back.. Don’t let love be only a memory in U.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 90:position = "If the people we love are stolen away from us the only way to have them live on is to never stop loving them. Buildings burn, people die, but real love is forever…";
			    outo.setText(position);
			    g.setData(position);
				break;
				// Messages 91 to 105 all use \n, so the TextView shows them as short stacked
				// lines. The same line breaks go to g and, through Send, on to CustomList.
				case 91:position = "I love u when u are happy \n I love u when u are sad \n I love u when u are laughing \n I love u when u are mad \n I love u when u are playful \n I love u when u are blue \n  but the reason why I love u b’coz u are you !!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 92:position = "C.L.I.C.K. means : \n C= cant live without u \n L= love u \n I= i miss u \n C= care about u \n K= kiss from my heart 2 u \n So whenever u miss me just say CLICK. \n I Love You From the Heart.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 93:position = "When things go wrong… \n When sadness fills ur heart… \n when tears flow in ur eyes… \n always remember 3 things \n 1) I’m with u… \n 2) Still with u… \n 3) Will ALWAYS b…";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 94:position = "In the Flower My Rose Is u, \n In the Diamond My Kohinoor Is u, \n In the Sky My Moon Is u, \n I am Only Body My Heart Is u, \n That’s Why I Always MISS U.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 95:position = "On the Pages of roses… \n with the ink of Moon light… \n A pen of Love have written… \n Only three words for you… \n “I LOVE U”";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 96:position = "Always Remember, \n “Love is Like Cigar.. \n it starts with fire.. \n continue with smoke.. \n and ends in ashes….”";
			    outo.setText(position);
			    g.setData(position);
			    // Last ad slot. The nine messages from 97 to 105 carry no ad call, so the final
			    // part of the list has no ads going forward.
			    displayInterstitial();
				break;
				case 97:position = "Love me, \n don’t hate me! \n Your love is my life, \n Your hate is my death! \n because you love me for ever.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 98:position = "World most beautiful sentence \n “… BUT, I LOVE YOU”  \n world most painful sentence \n “I LOVE YOU BUT…”";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 99:position = "Love doesn’t require two \n people look at each other, \n but \n that they look together in \n the same direction";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 100:position = "L O V E \n L = Lake of Sorrows \n O = Ocean of Tears \n V = Valley of Death \n E = End of life….";
			    outo.setText(position);
			    g.setData(position);
				break;
				// The first three lines are split by \n with no spaces around it, so the
				// characters line up across lines exactly as written in the string.
				case 101:position = "o,,,o /), /)\n( ‘ ; ‘ ) ( ‘ ; ‘ )\n(,,)–(,,)(,,)–(,,) \n U and me forever.. \n and ever and ever!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 102:position = "What Is The Mean Of LOVE? \n L – Loss \n O – Of \n V – Valuable \n E – Energy";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 103:position = "I love the ‘y’ \n I love the ‘o’ \n I love the ‘u’ \n put them together \n and I love ‘you’.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 104:position = "ROSE IS RED \n SKY ID BLUE \n BUT MY LOVE IS ONLY FOR YOU.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 105:position = "some like one \n some like two \n i like one \n that is u.";
			    outo.setText(position);
			    g.setData(position);
				break;
				}
				
			}
		});
		// Prev mirrors Next with index moving down by one. Its switch holds the same 105 texts
		// under the same case numbers.
		Prev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Prev stops at 1 in the same way. On the first message index stays at 1 and case 1
				// runs again. Together with the check in Next, this keeps index between 1 and 105.
				if(index>1)
					index--;
				// This switch has no displayInterstitial calls, so stepping backwards never shows
				// an ad, even onto 6, 16 or 96. Example: from index 7, Prev sets index to 6 and
				// shows message 6 with no ad.
				switch(index) {
				// Reached when Prev moves from 2 to 1, and again on each press while index is
				// already 1. Both paths write the same text to outo and g. The string matches
				// Next's case 1 character for character.
				case 1:position = "Distance between two hearts is not an obstacle, rather beautiful reminder of just how strong true love can be miss u a lot.";
		        outo.setText(position);
		        g.setData(position);
				break;
				case 2:position = "HEART is a special word for LOVE. \n LOVE is a special world for CARE. \n CARE is a special for YOU and YOU are special for Me!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 3:position = "Love is like a golden chain that links our hearts together and if you ever break that chain you’ll break my heart 4ever!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 4:position = "All my life I have read about it, dream of it, waited for it, cried for it, needed it. Now with you, I have found it.That’s Love Dear.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 5:position = "I believe that God above created u for me to love.He picked you out from all the rest b’coz he knew i would love you the best!";
			    outo.setText(position);
			    g.setData(position);
				break;
				// Arriving here from 7 leaves the ad untouched. An ad that has already loaded
				// stays ready for the next forward step onto a slot.
				case 6:position = "3 words made my heart beat faster, 3 words made my legs shake 3 words made my head spin, 3 words: I love you!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 7:position = "Love is like swallowing hot chocolate, it takes you by surprise at first, but keeps you warm for a long time.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 8:position = "Love is when two people join together and make each other better people for having the other in their life.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 9:position = "Life is to be fortified by many friendships – to love and be loved is the greatest happiness of existence.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 10:position = "Love is a fire. But whether it is going to warm your heart or burn down your house, you can never tell.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 11:position = "I love all the stars in the sky, but they are nothing compared to the ones in your eyes!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 12:position = "Thoughts of love are too deep to be expressed and are too strong to be suppressed.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 13:position = "DON’T frown, because you never know who is falling in love with your smile.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 14:position = "True love is like ghosts, which everybody talks about and few have seen.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 15:position = "Love is when u look into someone eyes, and see every thing u need.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 16:position = "you are not gold, you are not diamond , you are not platinum , you are not nature, But all Together you are beautiful girl , i love you\u00a0";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 17:position = "Its is easy to act a loving the one when u really not in love, but its very very harder to act as hating the one whom you really love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 18:position = "Its hard to find someone whom u truly love, much less to find someone who loves u as much. When the chance comes, don’t ever let go.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 19:position = "I love my EYES when u look into them, I love my NAME when u say it, I love my HEART when u love it, I love my LIFE when u are in it.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 20:position = "I can have gold, diamond & pearls even the most expensive outfit in the world .All that is meaningless if i don”t have u by my side.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 21:position = "When you realize you want to spend the rest of your life with someone, you want the rest of your life to start as soon as possible.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 22:position = "I love so much my heart is sure.As time goes on I love you more,Your happy smile.Your loving face, no one will ever take your place.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 23:position = "Every failure is a lesson well-learned, Every Success is a battle well-fought, and True Love is a jewel well-kept, in one’s heart.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 24:position = "Believe me, you are the one, Whom my heart finds, Whom my mind reminds me of, Whom my destiny wants, Whom I love the most.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 25:position = "Heartbeats are the Biggest Hypocrites in the world, They beat in Your Body but, always Dance to the Tune of Someone Else.I Love You.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 26:position = "There are moments in life when you miss someone so much that you just want to pick them from your dreams and hug them for real.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 27:position = "Like roses without fragrance, and pearls without their shine, that is how I would have been, If you were not mine, I love You.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 28:position = "Love is blind hard to find difficult to get impossible to forget.I can’t forget you because you are my first and last love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 29:position = "I\u00a0have the “I”,I have the “L”,I have the “O”,I have the “V”,I have the “E”,… so plz can I have “U”?";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 30:position = "Your smile is my sunrise, your kiss is my sunset. Thank you for being the most wonderful friend and companion. I Love U!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 31:position = "If you have LOVE in your life it can make up for a great many things you lack. If you don’t have it, no matter what else there is, it’s not enough.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 32:position = "I’m going to write on all the bricks I MISS U and i wish that one falls on ur head,so that u knows how it hurts when u miss someone special like u.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 33:position = "After meeting you my life has changed and the people who changed the life of others are really great.you are one of them i love you very much.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 34:position = "I have never enjoyed anyone’s company as much as yours no matter what we’re doing and I just want to be right next to you for the rest of my life.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 35:position = "In life Love is never planned nor does it happen for a reason. But when Love is real, it becomes ur Plan for life and ur reason for living.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 36:position = "Find arms that will hold u at ur weakest, eyes that will see u at ur ugliest, heart that will love at ur worst, if u have found it, you have found love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 37:position = "Never ask for a smile just give it. Never expect love from others just love them. Never say I can’t live without you, just say I live for you.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 38:position = "An unbeatable thought:- “There is nothing more painful than the person whom you love is in your arms crying for the person whom he/she loves.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 39:position = "I took u as my friend locked you in my heart now key is the missing But I’m happy because Your are safe in my heart till my heart beats stop.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 40:position = "LOVE is when u have had a huge fight but then decide 2 put aside ur EGO and have a warm HUG 2 each other and say I NEED U STUPID at least 2 FIGHT.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 41:position = "Where words fail, action speaks. Where action fails, eyes speak. Where eyes fail, tears speak. And where everything fails, LOVE SPEAKS!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 42:position = "Once in lifetime some1 breaks ur heart & if u still feel 2 hold that person with every broken piece, that amazing pain is called TRUE LOVE…";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 43:position = "Something in your smiles speaks to me, something in your voice sings to me. Something in your eyes to says to me that you are dearest to me.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 44:position = "Don’t go so Fast I’ll Miss U.Also Don’t come so Slow You’ll Miss me.Come closer With Me always so that both of us we’ll never Miss each other.I love U Very Much.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 45:position = "In my heart you instilled love with grace and good deeds, happiness vanishes when you disappear, life brightens when you’re there..";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 46:position = "In my life I learned how 2 love, 2 smile, 2 be happy, 2 be strong, to work hard, to be honest, to be faithful,to forgive. But I couldn’t learn how to forget U…";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 47:position = "Trying to forget someone U love is like trying to remember someone U never met”..Real loss occurs only when U lose someone U love more than Yourself..::..::";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 48:position = "Happiness is not something u postpone for the future. It’s something u design for the present. Make each moment a happy one. I have by remembering U!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 49:position = "The joy that u give to others is the joy that flows back into ur life! A happy heart makes a cheerful face! May all ur days as lovely as ur heart.. ";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 50:position = "The essential sadness is to go through life without loving. But it would be almost equally sad to leave this world without ever telling those you love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 51:position = "To share what is difficult; to heal what is hurting; to think what is not possible; to understand without even talking is the miracle called Love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 52:position = "My heart is made 2 love u, my lips are made 2 kiss u, my eyes are made 2 see u, my hands are made 2 hold u, every part of me wants u, b’coz i was made just 4 u!!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 53:position = "Love is what I see in ur smile. Love is what I feel in every touch u give. Love is what I hear in every word u say. Love is what we share everyday. Love U!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 54:position = "Life ends when you stop dreaming, hope ends when you stop believing and love ends when you stop caring. So dream hope and love…Makes Life Beautiful";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 55:position = "The SPACES between ur FINGERS were created so that another person’s fingers would fill them in. Hope U found the hand that u are meant to hold on forever..";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 56:position = "If I get a chance to go to Moon,My great wish is I will draw your face on the Moon So that through out the night ,wherever I go, I can see your face.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 57:position = "Let love be the guide to ur dreams, let love be the light to ur heart, let ur love be the reason why somebody Else’s heart still continues to beat.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 58:position = "This is a moon which learns from you, That is a sun which respects you, There are stars which shine for you, And here… It’s me who live for you.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 59:position = "When time comes for u to give ur heart to someone, make sure u select someone who will never break ur heart, b’coz broken hearts has never spare parts.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 60:position = "Dreaming of u makes my night worthwhile, thinking of u just makes me smile, being with u is the best thing ever & loving u is what I’ll do forever.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 61:position = "Love is an evergreen relationship Which never thinks that we are lovers? but when lovers miss each other their hearts feel every thing is missing in their lives.";
			    outo.setText(position);
			    g.setData(position);
				break;    
				case 62:position = "As days go by, my feelings get stronger, To be in ur arms, I can’t wait any longer. Look into my eyes & you’ll see that it’s true, Day & Night my thought are of U.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 63:position = "Golden Facts of Life:-When someone loves U, u don’t realise it…When U realise it, it’s too late… U always love the one who leaves U & leave the one who loves U.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 64:position = "You Want & You Get That”s Luck. You Want & You Wait That”s Time. You Want But You Compromise That”s Life.& You Want & You Wait & You Don”t Compromise That”s Love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 65:position = "Before YOU came in my life, i just need Food, Water & Oxygen to live. But now including these, i need 2 more things to be alive. They are YOUR LOVE & CARE!!!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 66:position = "I’ve notice that being with you, I smile a little more often, I anger a little less quickly, the sun shines a little brighter, and life is so much sweeter. Love U.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 67:position = "I have tried to move on but with every guy I feel more & more like I’ll never be able to replace u. And the sad thing is… I know I have already been replaced.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 68:position = "Knock! Knock! May I Come Into Ur World? I Bring No Flowers, No Gifts But Wishes To Keep U Fresh, Prayers To Keep U Healthy & Love To Keep U Smiling.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 69:position = "when i stand in front of a mirror am not able to see me!! am just able to see you!!!!it shows that u have completely conquered me …!!! you are in me!!!!!!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 70:position = "I liked lots of people and missed very few, but no one has been as special as u! I’d stand and wait in the world’s longest Que just for pleasure of being with u!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 71:position = "You are like the sunshine, You are like the sunshine so warm, you are like sugar, so sweet… you are like you… and that’s the reason why I love you!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 72:position = "They learned me that one hours equals 60 minutes and that one minute equals 60 seconds, but they never told me that one second without you can last for ever!I Love You.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 73:position = "I write ur name in the sky, the wind blow it away. i write ur name on the beach, the sea flow it away. i write ur name in my heart, it’s here forever.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 74:position = "Knowing a person like u,has made me happy in a million ways and if ever I have to let u go… I would find a million reasons to make u stay. I miss you and love u.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 75:position = "You’ll always be mine for now & forever.You’ll always be mine for u r my treasure.You’ll always be mine please tell me its true.Please be mine forever I’ll always love u!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 76:position = "U r sweeter than honey. purer than milk. softer than flower. since i have u as my lover, come to me near, i”ll kiss ur lips without fear. u”ll say, having u is treasure & be with me for ever.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 77:position = "One Stone is Enough to break a Glass….. One sentence is Enough to break a heart……. One Second is Enough to fall In Love … and …. One Love is Enough to make worse a whole Life!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 78:position = "It’s funny how big of an impact u have on me. It’s like when I see u, u don’t even have to speak all u can do is smile & it can make my day & that’s how I remember my reasons for loving u.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 79:position = "My love for you is like water falling countless The beating of my heart for you is so heavy and soundless. The feeling of being in your arm is so precious and endless.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 80:position = "May the spring of your love be tender and sweet, the summer be rich and fulfilling and deep, the autumn be warm and rewarding, complete, and always… let there be love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 81:position = "My blood is not costly,it is very cheap…. but,my heart is very very costly,B’coz it is full of “YOU” my dear…….";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 82:position = "when you wait for someone for few minutes-its need for few hours-its trust for few weeks-its friendship but when you know the person will not come and still wait-its love.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 83:position = "Someone somewhere dreams of your smile…and while thinking of you says life is worthwhile. So whenever you’re lonely…remember its true….someone somewhere is thinking of you.I love U…………..";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 84:position = "Dedicate time to enjoy, it’s the secret of youth. Dedicate time for friends, it’s the path to happiness. Dedicate time to love and be loved, it’s source of joy and satisfaction.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 85:position = "A bell is not a bell until someone rings it, a song is not a song until someone sings it. Love wasn’t put in the heart to stay, for love isn’t love ’till you give it away.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 86:position = "Sometimes My eyes get jealous of my Heart!!! You Know Why? B’coz…..You Always Remain close to my HEART and far from my EYES.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 87:position = "Don’t give password of our Love and friendship to anybody,Because if u will say this password “I LOVE U” It means he will hack u from me and u will go out from my hands.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 88:position = "If i were to describe true love than i would describe it as what a snowman did to a snow woman, he gave her a warm hug and they both melted in each others arms…";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 89:position = "True love is eternal… Cherish the love when you’ve got the chance, for once it leaves U, it would be difficult to get it back.. Don’t let love be only a memory in U.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 90:position = "If the people we love are stolen away from us the only way to have them live on is to never stop loving them. Buildings burn, people die, but real love is forever…";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 91:position = "I love u when u are happy \n I love u when u are sad \n I love u when u are laughing \n I love u when u are mad \n I love u when u are playful \n I love u when u are blue \n  but the reason why I love u b’coz u are you !!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 92:position = "C.L.I.C.K. means : \n C= cant live without u \n L= love u \n I= i miss u \n C= care about u \n K= kiss from my heart 2 u \n So whenever u miss me just say CLICK. \n I Love You From the Heart.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 93:position = "When things go wrong… \n When sadness fills ur heart… \n when tears flow in ur eyes… \n always remember 3 things \n 1) I’m with u… \n 2) Still with u… \n 3) Will ALWAYS b…";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 94:position = "In the Flower My Rose Is u, \n In the Diamond My Kohinoor Is u, \n In the Sky My Moon Is u, \n I am Only Body My Heart Is u, \n That’s Why I Always MISS U.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 95:position = "On the Pages of roses… \n with the ink of Moon light… \n A pen of Love have written… \n Only three words for you… \n “I LOVE U”";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 96:position = "Always Remember, \n “Love is Like Cigar.. \n it starts with fire.. \n continue with smoke.. \n and ends in ashes….”";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 97:position = "Love me, \n don’t hate me! \n Your love is my life, \n Your hate is my death! \n because you love me for ever.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 98:position = "World most beautiful sentence \n “… BUT, I LOVE YOU”  \n world most painful sentence \n “I LOVE YOU BUT…”";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 99:position = "Love doesn’t require two \n people look at each other, \n but \n that they look together in \n the same direction";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 100:position = "L O V E \n L = Lake of Sorrows \n O = Ocean of Tears \n V = Valley of Death \n E = End of life….";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 101:position = "o,,,o /), /)\n( ‘ ; ‘ ) ( ‘ ; ‘ )\n(,,)–(,,)(,,)–(,,) \n U and me forever.. \n and ever and ever!";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 102:position = "What Is The Mean Of LOVE? \n L – Loss \n O – Of \n V – Valuable \n E – Energy";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 103:position = "I love the ‘y’ \n I love the ‘o’ \n I love the ‘u’ \n put them together \n and I love ‘you’.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 104:position = "ROSE IS RED \n SKY ID BLUE \n BUT MY LOVE IS ONLY FOR YOU.";
			    outo.setText(position);
			    g.setData(position);
				break;
				case 105:position = "some like one \n some like two \n i like one \n that is u.";
			    outo.setText(position);
			    g.setData(position);
				break;
				}
				
			}
		});
	
	}
	/**
	 * Shows the interstitial only when a load has finished. Otherwise it returns at once and
	 * queues nothing, so a slot that finds no ad is simply passed. Within this file only the Next
	 * switch calls it, and always after the new text is already on screen.
	 */
	public void displayInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	      // Displays the ad full-screen over this activity. Closing it triggers onAdClosed, which
	      // starts the next load with the shared request.
	      mInterstitialAd.show();
	    }
	}
	 /**
	  * Reports whether the device has an active network that is currently connected. onCreate
	  * calls it once to decide whether to make the first ad load. Calling getActiveNetworkInfo
	  * needs the ACCESS_NETWORK_STATE permission.
	  */
	 private boolean isNetworkAvailable() {
	        ConnectivityManager connectivityManager 
	              = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	        // getActiveNetworkInfo returns null when the device has no active network, for example
	        // in airplane mode. The return expression below handles that case.
	        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	        // && short-circuits, so isConnected is called only on a non-null object. A network
	        // that exists but is still connecting gives false, and onCreate then skips the first
	        // load.
	        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	    }

}
