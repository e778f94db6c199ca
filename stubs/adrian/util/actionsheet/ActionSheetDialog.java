// Stand-in for an action sheet library.
package adrian.util.actionsheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TableLayout;

public class ActionSheetDialog extends TableLayout{
	public enum SheetItemColor{ Blue }

	public interface OnSheetItemClickListener{ void onClick(int which); }

	private Dialog dialog;

	public ActionSheetDialog(Context context){
		super(context);
		dialog = new Dialog(context);
		dialog.setContentView(this);
	}
	public ActionSheetDialog builder(){
		return this;
	}
	public ActionSheetDialog setCancelable(boolean cancel){
		dialog.setCancelable(cancel);
		return this;
	}
	public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel){
		dialog.setCanceledOnTouchOutside(cancel);
		return this;
	}
	public void addSheetItem(String name, SheetItemColor color, OnSheetItemClickListener listener){
		Button button = new Button(getContext());
		button.setText(name);
		button.setTextColor(Color.parseColor(color.name()));
		button.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				dialog.dismiss();
				listener.onClick(indexOfChild(v) + 1);
			}
		});
		addView(button);
	}
	public void show(){
		dialog.show();
	}
}
