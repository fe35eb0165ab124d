package com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing lets Gson keep the generic list element type at runtime.
 */
public final class DetectedSoundListType extends TypeToken<List<? extends DetectedSound>> {
  // Type token for reading a list of [DetectedSound] from JSON.
}
