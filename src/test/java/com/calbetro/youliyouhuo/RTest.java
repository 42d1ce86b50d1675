package com.calbetro.youliyouhuo;

import java.lang.reflect.Field;
import java.nio.file.*;

public class RTest {
  public static void main(String[] args) throws Exception {
    // Path is resolved against the working directory, so run from the project root.
    var ids = Files.readAllLines(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The hex has no padding and is lowercase, so a value of 255 gives "0xff".
        String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
        // Fails on the first missing field.
        if (!ids.contains(line)) throw new AssertionError(line);
      }
    }
    System.out.println("1 passed, 0 failed");
  }
}
