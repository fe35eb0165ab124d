package common.hoangdz.lib.datasouce;

import room.RoomDatabase;

/**
 * Abstract; Room supplies the concrete database subclass.
 */
public abstract class AppDataBase extends RoomDatabase {}
