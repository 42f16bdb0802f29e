/*
 * Plain bean holding two String properties; MapperWithCondition reads them through these getters
 * when building a Target.
 */
package com.zenmevik.mapstruct.demo.data;

public class Source {

    private String field1;
    private String field2;

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }
}
