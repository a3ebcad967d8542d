/*
 * Immutable holder of a product's name, icon resource id and description, set once in the
 * constructor and read through getters.
 */
package com.nortetor.astrologyoccult;

public class Products 
{
	private String productName,productDescription;
	private int productIconId;
	
	public Products(String name,int iconId,String desc)
	{
		this.productName=name;
		this.productIconId=iconId;
		this.productDescription=desc;
	}
	
	public String getProductName()
	{
		return this.productName;
	}
	
	public int getProductIconId()
	{
		return productIconId;
	}
	public String getProductDescription()
	{
		return this.productDescription;
	}
}
