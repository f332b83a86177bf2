/*
 * Supplies a new BasicHeader whose builder sets no fields here.
 */
package com.rennefen.bootstrap.models;

import org.incremental.shared.BasicHeader;

public class Header {

    public BasicHeader getHeader(){
        return BasicHeader.builder().build();
    }

}
