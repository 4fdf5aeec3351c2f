package com.renrelin.msf.commons.model.base;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for the maker's commons library, which no registry serves: the base of the entities,
 * holding the id. Two entities are equal when their ids are.
 */
public class EntityImpl<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T id;

    public T getId() {
        return id;
    }

    public void setId(T id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EntityImpl)) return false;
        final EntityImpl<?> other = (EntityImpl<?>) o;
        return other.canEqual(this) && Objects.equals(getId(), other.getId());
    }

    protected boolean canEqual(Object other) {
        return other instanceof EntityImpl;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
