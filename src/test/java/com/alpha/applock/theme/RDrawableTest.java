package com.alpha.applock.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Checks the drawable ids as callers use them, and the numbering rule the class states. */
class RDrawableTest {

  /**
   * Callers name a drawable by field; the ids are compile-time constants, so they also serve as
   * case labels.
   */
  @Test
  void namesDrawablesByField() {
    assertEquals(0x7f070028, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0700ee, R$drawable.splash_logo);
    assertEquals(0x7f0700f3, R$drawable.v_up);
    assertEquals("splash", nameOf(0x7f0700ee));
  }

  private static String nameOf(int id) {
    switch (id) {
      case R$drawable.splash_logo:
        return "splash";
      case R$drawable.v_up:
        return "up";
      default:
        return "other";
    }
  }

  /**
   * In name order the ids start at 0x7f070028 and rise by exactly one, all in the 0x7f07 block,
   * each a public static final int.
   */
  @Test
  void idsRiseByOneInNameOrder() throws IllegalAccessException {
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(204, fields.length);
    int expected = 0x7f070028;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers), field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      int id = field.getInt(null);
      assertEquals(0x7f07, id >>> 16, field.getName());
      assertEquals(expected++, id, field.getName());
    }
  }
}
