/*
 * Checks that every field of each class nested in R appears, formatted as one line, among the
 * lines of target/ids.txt.
 */
package com.telmeria.marketingmanagement;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void appLinksEveryResourceAtRsId() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // For style fields, underscores become dots, so a field named Theme_App is looked
                // up as Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                String line = String.format("%s:%s/%s = 0x%08x", R.class.getPackageName(),
                        type.getSimpleName(), name, field.getInt(null));
                // The assertion message is the unmatched line.
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
