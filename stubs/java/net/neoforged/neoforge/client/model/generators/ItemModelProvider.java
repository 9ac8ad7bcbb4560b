// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;
public abstract class ItemModelProvider {
    public ItemModelProvider(Object output, String modid, Object existingFileHelper) {}
    protected abstract void registerModels();
    /**
     * Returns a fresh builder that writes no model.
     */
    public ItemModelBuilder basicItem(Object item) { return new ItemModelBuilder(); }
    public ItemModelBuilder withExistingParent(String name, Object parent) { return new ItemModelBuilder(); }
}
