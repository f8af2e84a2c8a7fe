package com.jalsarex.servicebuddy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalsarex.servicebuddy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "1.7";
  public static final String API_URL = "aHR0cHM6Ly9saWZlaW5zdXJhbmNlcGFydG5lcnMuYWRpdHlhYmlybGFjYXBpdGFsLmNvbS9hZHZpc29yYXBpLw==";
  public static final String ABLI_URL = "aHR0cHM6Ly9saWZlaW5zdXJhbmNlcGFydG5lcnMuYWRpdHlhYmlybGFjYXBpdGFsLmNvbS8=";
  public static final String SSO_LOGIN_URL = "aHR0cHM6Ly9saWZlaW5zdXJhbmNlcGFydG5lcnMuYWRpdHlhYmlybGFjYXBpdGFsLmNvbS9hcHAv";
  public static final String FORGOT_PASSWORD_URL = "aHR0cPT4Io5oSEpgrBMliJ0oXwJoIr7kb83zV7TkuzT9CU31E71UWBeqUKJqrP5LG1AklY67VC1ak4DhMU6hGJQob9Vvd7I3OsVjzOa=";
  public static final String LAITNEDNERCK = "ZTJlZWIwYjRjODUxOTIwYmQzOGM2OWJlMzUxYWY3OTg=";
  public static final String LAITNEDNERCT = "NDM2NzMwNzIzNDM2Nzg5Mjc4OTI3MjM0MzY3ODkwNzI=";
  public static final String LAITNEDNERCV = "MDQzODEwOTk1NjA0MzgxMDEwMTA5OTU5OTU2MDQzODY=";
}
