package datastore

import android.content.Context
import store.SoundStore

/** The sound store under the name the dependency graph builds it by. */
class DataStore(context: Context) : SoundStore(context)
