package cn.net.norvano.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.net.norvano.mall";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "39413335423237";
  public static final int VERSION_CODE = 166;
  public static final String VERSION_NAME = "2.0.66";
}
