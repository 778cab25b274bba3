package com.JaltaRio.Car.yyh;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
