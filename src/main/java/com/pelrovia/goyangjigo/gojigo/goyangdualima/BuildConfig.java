package com.pelrovia.goyangjigo.gojigo.goyangdualima;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
