/*
 * Shows one store's details from a StoreObj passed in the launching intent under "storeObj".
 * onCreate reads that object before initUI, which builds the top bar, fills the text views from it
 * and wires the phone button. Tapping the button opens an action sheet listing the store's phone
 * number, and choosing that entry shows a toast.
 */
package com.garrolio.tycsb.sh.store.ui;

import adrian.util.actionsheet.ActionSheetDialog;
import adrian.util.actionsheet.ActionSheetDialog.OnSheetItemClickListener;
import adrian.util.actionsheet.ActionSheetDialog.SheetItemColor;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.garrolio.tycsb.R;
import com.garrolio.tycsb.sh.store.data.StoreObj;

import newyali.com.controller.ADTopBarView;

public class StoreDetailActivity extends Activity{
	
	private TextView tv_company;
	private Button btn_tel;
	private int id;
	private TextView tv_address;
	private TextView tv_info;
	private TextView tv_name;
	private Button btn_submit;


	private StoreObj tempObj;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_store_detail);
		// This must run before initUI, which dereferences tempObj; a missing "storeObj" extra
		// leaves it null and initUI then throws.
		tempObj = (StoreObj)getIntent().getSerializableExtra("storeObj");
		
		initUI();
	}
	private void initUI(){
		ADTopBarView topBarView = new ADTopBarView(this);
		topBarView.btnBack.setVisibility(View.VISIBLE);
		topBarView.tvTitle.setVisibility(View.VISIBLE);
		topBarView.setTitleText(getResources().getString(R.string.appointment_company_title));
		tv_company = findViewById(R.id.tv_store_detail_content);
		tv_name = findViewById(R.id.tv_store_detail_name);
		tv_info = findViewById(R.id.tv_store_detail_info);
		tv_address = findViewById(R.id.tv_store_detail_address);
		btn_tel = findViewById(R.id.btn_store_detail_tel);
		btn_tel.setOnClickListener(new btnListener());


		// Concatenating with "" turns a null description into the text "null" instead of passing
		// null to setText.
		tv_company.setText(""+tempObj.getDesc());
		tv_name.setText(""+tempObj.getName());
		// Region detail and address are joined with no separator between them.
		tv_address.setText(tempObj.getRegion_detail()+tempObj.getAddress());
		tv_info.setText("");
	}
	


	/**
	 * Dispatches by view id, and only the phone button is given this listener.
	 */
	class btnListener implements OnClickListener{

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btn_store_detail_tel:
				// An empty or null phone number makes the tap do nothing.
				if(!TextUtils.isEmpty(tempObj.getTel())){
			    	 ActionSheetDialog actionSheetDialog = new ActionSheetDialog(StoreDetailActivity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false);
			         actionSheetDialog.addSheetItem(""+tempObj.getTel(), SheetItemColor.Blue, new OnSheetItemClickListener() {
			             @Override
			             public void onClick(int which) {
			            	 // The toast shows "item" followed by whatever index the sheet passes
			            	 // as which.
			            	 Toast.makeText(StoreDetailActivity.this, "item"+which, Toast.LENGTH_SHORT).show();
			             }
			         });
			         actionSheetDialog.show();
				}
				break;

			default:
				break;
			}
		}
		
	}
}
