package org.selrerex.insteadlauncher.data;

import java.util.Collections;
import java.util.List;

public final class GameDaoImpl implements GameDao {
  private final GameDatabase __db;

  public GameDaoImpl(GameDatabase __db) {
    this.__db = __db;
  }

  /** Every column of the games table is TEXT or INTEGER, so no type converter is needed. */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
