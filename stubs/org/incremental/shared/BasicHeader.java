// Stand-in for org.incremental.shared, which no registry serves.
package org.incremental.shared;

public class BasicHeader {

    public static BasicHeader builder() {
        return new BasicHeader();
    }

    public BasicHeader build() {
        return this;
    }
}
