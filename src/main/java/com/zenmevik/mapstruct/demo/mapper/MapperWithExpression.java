/*
 * Maps Source to Target, copying field1 as it is, while an inline expression turns a null, empty
 * or whitespace-only field2 into null.
 */
package com.zenmevik.mapstruct.demo.mapper;

import com.zenmevik.mapstruct.demo.data.Source;
import com.zenmevik.mapstruct.demo.data.Target;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface MapperWithExpression {
    MapperWithExpression INSTANCE = Mappers.getMapper(MapperWithExpression.class);


    /**
     * Whitespace counts as empty: "  " trims to "" so field2 becomes null, while " a " is kept
     * untrimmed.
     */
    @Mapping(target = "field2", expression = "java(source.getField2() != null && !source.getField2().trim().isEmpty() ? source.getField2() : null)")
    Target map(Source source);

}
