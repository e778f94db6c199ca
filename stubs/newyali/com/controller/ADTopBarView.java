// Stand-in for the maker's top bar.
package newyali.com.controller;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.garrolio.tycsb.R;

public class ADTopBarView{
	public Button btnBack;
	public TextView tvTitle;

	public ADTopBarView(Activity activity){
		btnBack = activity.findViewById(R.id.btn_back);
		tvTitle = activity.findViewById(R.id.tv_title);
	}
	public void setTitleText(String text){
		tvTitle.setText(text);
	}
}
