/*
 * Shared fixture for the mapper tests: setupFields builds the input Source, and each test stores
 * its mapping result in target for its assertions.
 */
package com.zenmevik.mapstruct.demo.mapper;

import com.zenmevik.mapstruct.demo.data.Source;
import com.zenmevik.mapstruct.demo.data.Target;

public class TestBase {

    protected Source source;
    protected Target target;


    /**
     * Builds a new Source on each call, so no values carry over from an earlier setup.
     */
    protected void setupFields(String field1, String field2) {
        source = new Source();
        source.setField1(field1);
        source.setField2(field2);
    }
}
