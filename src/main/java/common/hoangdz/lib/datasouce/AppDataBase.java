/*
 * An empty abstract RoomDatabase subtype that declares no entities, DAOs or members.
 */
package common.hoangdz.lib.datasouce;

import androidx.room.RoomDatabase;

public abstract class AppDataBase extends RoomDatabase {}
