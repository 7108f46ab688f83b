package com.selbedex.action.tactical.shooter.fps.modern.warfare.combat.commando.black.ops;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selbedex.action.tactical.shooter.fps.modern.warfare.combat.commando.black.ops";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "12";
  public static final int VERSION_CODE = 12;
}
