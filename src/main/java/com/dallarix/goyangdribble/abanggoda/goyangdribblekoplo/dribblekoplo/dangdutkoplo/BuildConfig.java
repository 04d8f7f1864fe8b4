package com.dallarix.goyangdribble.abanggoda.goyangdribblekoplo.dribblekoplo.dangdutkoplo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
