package com.ellalix.fashionmusic;

/**
 * 界面接口
 * 
 */
public interface MusicLayIntenface {
	
	public void initData();//初始化数据
	
	public void initListener();//初始化监听
	
	public void initView();//初始化View
		
	/**
	 * Untyped varargs: callers and each implementer must agree on argument order and types.
	 */
	public void Refresh(Object ...param);//立即刷新UI界面
}
