package o;

import java.util.Set;

public interface DelegatingOptionStore extends OptionStore {
    OptionStore getDelegate();
    
    @Override
    default public <ValueT> ValueT getOrDefault(OptionStore.Key<ValueT> key, ValueT fallback) {
        return this.getDelegate().getOrDefault(key, fallback);
    }
    
    @Override
    default public Set<OptionStore.Level> getLevels(OptionStore.Key<?> key) {
        return this.getDelegate().getLevels(key);
    }
    
    @Override
    default public OptionStore.Level getLevel(OptionStore.Key<?> key) {
        return this.getDelegate().getLevel(key);
    }
    
    @Override
    default public void find(String query, OptionStore.Visitor visitor) {
        this.getDelegate().find(query, visitor);
    }
    
    @Override
    default public <ValueT> ValueT get(OptionStore.Key<ValueT> key) {
        return this.getDelegate().get(key);
    }
    
    @Override
    default public <ValueT> ValueT getAtLevel(OptionStore.Key<ValueT> key, OptionStore.Level level) {
        return this.getDelegate().getAtLevel(key, level);
    }
    
    @Override
    default public Set<OptionStore.Key<?>> getKeys() {
        return this.getDelegate().getKeys();
    }
    
    @Override
    default public boolean contains(OptionStore.Key<?> key) {
        return this.getDelegate().contains(key);
    }
}
