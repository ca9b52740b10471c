/*
 * Holds integer resource identifiers as static final int constants, grouped into nested holder
 * classes by kind: styles, layouts, attributes, mipmaps, strings, view ids and XML files.
 */
package com.app.config;

/** Resource Id's */
public final class ResourceIds {

  /** Theme resource id's */
  public static final class StyleRes {
  	/**
  	 * Each value here is a compile-time constant, so the Java compiler copies it into every class
  	 * that reads it; after changing one, recompile those readers too or they keep the old number.
  	 */
  	public static final int ImgStyle = 2131099648;
  }

  /** Android Layout resource id's */
  public static final class LayoutRes {
  	public static final int loading_view = 2130903040;
  }

  public static final class AttrRes {
	public static final int bg = 2130771968;
	public static final int bg_loading_view = 2130771969;
	public static final int sdk_init_loading = 2130771970;
  }

  /** Android MipMap resource id's */
  public static final class MipmapRes {
  	public static final int ic_launcher = 2130968576;
  }

  /** String resource id's */
  public static final class StringRes {
  	public static final int app_name = 2131034112;
  	public static final int done = 2131034113;
  	public static final int go = 2131034114;
  	public static final int next = 2131034115;
  	public static final int search = 2131034116;
  	public static final int send = 2131034117;
  }
  
  /** View id's */
  public static final class IdRes {
	  public static final int ll_content = 2130837505;
	  public static final int iv_icon = 2130837504;
	  public static final int tv_text = 2130837506;
  }

  /** XML resource id's */
  public static final class XmlRes {
	  public static final int sdk_file_paths = 2131165184;
  }
}
