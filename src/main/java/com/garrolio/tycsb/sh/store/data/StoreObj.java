/*
 * Holds one store's name, description, region detail, address and telephone, set once in the
 * constructor and read through getters; it is Serializable so it can be passed as an Intent extra.
 */
package com.garrolio.tycsb.sh.store.data;

import java.io.Serializable;

public class StoreObj implements Serializable{
	private String name, desc, region_detail, address, tel;

	public StoreObj(String name, String desc, String region_detail, String address, String tel){
		this.name = name;
		this.desc = desc;
		this.region_detail = region_detail;
		this.address = address;
		this.tel = tel;
	}
	public String getName(){ return name; }
	public String getDesc(){ return desc; }
	public String getRegion_detail(){ return region_detail; }
	public String getAddress(){ return address; }
	public String getTel(){ return tel; }
}
