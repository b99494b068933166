// Stand-in for the host's module settings.
package com.ur.lang.persist;

import com.ur.util.NiceProperties;

import java.io.FileReader;
import java.io.IOException;

public class WriteableModuleSettings {
    private final NiceProperties properties = new NiceProperties();

    public WriteableModuleSettings(String fileName) {
        try (FileReader reader = new FileReader(fileName)) {
            properties.load(reader);
        } catch (IOException absent) {
        }
    }

    public NiceProperties properties() {
        return properties;
    }
}
