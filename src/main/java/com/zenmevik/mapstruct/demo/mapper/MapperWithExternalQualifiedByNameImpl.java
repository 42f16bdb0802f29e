package com.zenmevik.mapstruct.demo.mapper;

import com.zenmevik.mapstruct.demo.data.Source;
import com.zenmevik.mapstruct.demo.data.Target;

public class MapperWithExternalQualifiedByNameImpl implements MapperWithExternalQualifiedByName {
    @Override
    public Target emptyToNullMapper(Source src) {
        if (src == null) {
            return null;
        }

        Target target = new Target();

        // Only field2 is filtered; field1 is copied verbatim, so an empty field1 stays empty.
        target.setField2(StringTransformUtils.emptyStringToNull(src.getField2()));
        target.setField1(src.getField1());

        return target;
    }

    @Override
    public Target map(Source src) {
        if (src == null) {
            return null;
        }

        Target target = new Target();

        target.setField1(src.getField1());
        // No filtering here: an empty field2 stays "".
        target.setField2(src.getField2());

        return target;
    }
}
