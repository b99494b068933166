// Stand-in for the host's instance builder.
package com.ur.injection;

public interface Builder {
    <T> T get(Class<T> type);
}
