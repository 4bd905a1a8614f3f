package com.torredor.boosteroptimizersignalplus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
