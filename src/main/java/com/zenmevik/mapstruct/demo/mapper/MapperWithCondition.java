package com.zenmevik.mapstruct.demo.mapper;

import com.zenmevik.mapstruct.demo.data.Source;
import com.zenmevik.mapstruct.demo.data.Target;

import org.mapstruct.Condition;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface MapperWithCondition {

    MapperWithCondition INSTANCE = Mappers.getMapper(MapperWithCondition.class);

    Target map(Source source);

    /**
     * MapStruct sets a String property only where this holds, so an empty value leaves it null.
     */
    @Condition
    default boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }

}
