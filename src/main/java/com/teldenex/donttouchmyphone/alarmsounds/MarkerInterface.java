package com.teldenex.donttouchmyphone.alarmsounds;

/**
 * This interface declares no members. It only tags the types that implement it.
 */
public interface MarkerInterface {}
