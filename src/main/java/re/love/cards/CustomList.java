package re.love.cards;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The send screen. It shows the message held in Globals, which the screen that started it stored
 * last, and lists the ways to send it: picking one hands the message to the system.
 */
public class CustomList extends Activity {
	TextView message;
	ListView ways;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom_list);
		final String text = Globals.getInstance().getData();
		message = findViewById(R.id.message);
		message.setText(text);
		ways = findViewById(R.id.ways);
		ways.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.send_ways)));
		ways.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int which, long id) {
				// The rows follow R.array.send_ways: 0 is SMS, 1 is Share.
				if (which == 0) {
					Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
					sms.putExtra("sms_body", text);
					startActivity(sms);
				} else {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/plain");
					share.putExtra(Intent.EXTRA_TEXT, text);
					startActivity(Intent.createChooser(share, getString(R.string.send)));
				}
			}
		});
	}
}
