package com.norlalin.ramadhan.tausiyahramadhan.kumpulantausiyah.kumpulantausiyahramadhan;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
