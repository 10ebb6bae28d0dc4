/*
 * Lets a type act as a camera Config by forwarding each Config query, retrieval and priority
 * lookup unchanged to the Config returned by getConfig. Implementers supply only getConfig, and
 * every call fetches it again, so a different returned Config changes later results.
 */
package o;

import androidx.camera.core.impl.Config;

import java.util.Set;

public interface DelegatingOptionStore extends Config {
    /**
     * Backing Config for all default methods; a null here makes every forwarded call throw a
     * NullPointerException.
     */
    Config getConfig();
    
    @Override
    default public <ValueT> ValueT retrieveOption(Config.Option<ValueT> key, ValueT fallback) {
        return this.getConfig().retrieveOption(key, fallback);
    }
    
    @Override
    default public Set<Config.OptionPriority> getPriorities(Config.Option<?> key) {
        return this.getConfig().getPriorities(key);
    }
    
    @Override
    default public Config.OptionPriority getOptionPriority(Config.Option<?> key) {
        return this.getConfig().getOptionPriority(key);
    }
    
    @Override
    default public void findOptions(String query, Config.OptionMatcher visitor) {
        this.getConfig().findOptions(query, visitor);
    }
    
    @Override
    default public <ValueT> ValueT retrieveOption(Config.Option<ValueT> key) {
        return this.getConfig().retrieveOption(key);
    }
    
    @Override
    default public <ValueT> ValueT retrieveOptionWithPriority(Config.Option<ValueT> key, Config.OptionPriority level) {
        return this.getConfig().retrieveOptionWithPriority(key, level);
    }
    
    @Override
    default public Set<Config.Option<?>> listOptions() {
        return this.getConfig().listOptions();
    }
    
    @Override
    default public boolean containsOption(Config.Option<?> key) {
        return this.getConfig().containsOption(key);
    }
}
