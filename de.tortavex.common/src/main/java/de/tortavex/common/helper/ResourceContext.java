/*
 * Wraps one EMF model file: it loads or creates the file's resource and root object on first use,
 * and saves the resources of its editing domain. Each context gets its own editing domain and
 * BasicCommandStack, built over either a resource set passed in or the static shared set. getModel
 * and save both reach createModel, which resolves the URI from getFileURI and loads the resource,
 * falling back to an empty one. Save-as changes fileName and moves the resource before saving, and
 * isNew asks the resource set's URI converter whether the file exists.
 */
package de.tortavex.common.helper;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

/**
 * Helper class to access model data. Every model resource has its own command stack which can be
 * accessed via the getCommandStack method. Undo/Redo is managed per resource.
 */
public class ResourceContext<T extends EObject> implements ISavableResourceContext<T>
{
    /**
     * Every context built without its own resource set puts its resources here, so a save through
     * one such context also writes the other contexts' resources, because save walks the whole
     * set.
     */
    public static ResourceSet resourceSet = new ResourceSetImpl();
    private final URI baseURI;
    private final AdapterFactoryEditingDomain editingDomain;
    private final ComposedAdapterFactory adapterFactory;
    private final EClass eClass;
    /**
     * Stays null until createModel runs through getModel or save.
     */
    private Resource modelResource;
    /**
     * Set by the file-name constructors or by save-as; getFileURI builds the resource URI from it.
     */
    private String fileName;
    /**
     * Given by the model constructors, or filled on the first getModel call.
     */
    private T model;

    protected ResourceContext(T model, URI baseURI, EClass eClass, ComposedAdapterFactory adapterFactory)
    {
        this(baseURI, eClass, adapterFactory, null);
        this.model = model;
    }

    protected ResourceContext(String fileName, URI baseURI, EClass eClass, ComposedAdapterFactory adapterFactory)
    {
        this(baseURI, eClass, adapterFactory, null);
        this.fileName = fileName;
    }

    protected ResourceContext( T model, URI baseURI, EClass eClass, ComposedAdapterFactory adapterFactory, ResourceSet resourceSet )
    {
        this(baseURI, eClass, adapterFactory, resourceSet);
        this.model = model;
    }

    protected ResourceContext( String fileName, URI baseURI, EClass eClass, ComposedAdapterFactory adapterFactory,
                    ResourceSet resourceSet )
    {
        this(baseURI, eClass, adapterFactory, resourceSet);
        this.fileName = fileName;
    }

    private ResourceContext( URI baseURI, EClass eClass, ComposedAdapterFactory adapterFactory, ResourceSet resourceSet )
    {
        this.baseURI = baseURI;
        this.eClass = eClass;
        this.adapterFactory = adapterFactory;
        // A null set falls back to the shared static set, but the command stack is always new, so
        // undo and redo stay separate for each context.
        if (resourceSet != null)
        {
            editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(), resourceSet);
        }
        else
        {
            editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(),
                            ResourceContext.resourceSet);
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings ("unchecked")
    @Override
    public T getModel()
    {
        if (model == null)
        {
            createModel();
            // An empty resource, such as a new or unloadable file, gets a fresh instance of eClass
            // from its package factory as root; otherwise the first root object is taken with an
            // unchecked cast to T.
            if (modelResource.getContents().size() == 0)
            {
                model = (T) eClass.getEPackage().getEFactoryInstance().create(eClass);
                modelResource.getContents().add(model);
            }
            else
            {
                model = (T) modelResource.getContents().get(0);
            }
        }
        return model;
    }

    @Override
    public String getFileName()
    {
        return fileName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommandStack getCommandStack()
    {
        return editingDomain.getCommandStack();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EditingDomain getEditingDomain()
    {
        return editingDomain;
    }

    @Override
    public AdapterFactory getAdapterFactory()
    {
        return adapterFactory;
    }

    @Override
    public void addAdapterFactory( AdapterFactory adapterFactory )
    {
        this.adapterFactory.addAdapterFactory(adapterFactory);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean save( IProgressMonitor monitor )
    {
        return save(new HashMap<Object, Object>(), monitor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean save( Map<Object, Object> saveOptions, IProgressMonitor monitor )
    {
        if (modelResource == null)
        {
            createModel();
            // For a context built from a model, getModel returns that model without loading, and
            // this line places it in the newly created resource.
            modelResource.getContents().add(getModel());
        }
        try
        {
            if (saveOptions == null)
            {
                saveOptions = new HashMap<Object, Object>();
            }
            boolean first = true;
            boolean saved = true;
            for (Resource resource : editingDomain.getResourceSet().getResources())
            {
                // The first resource that is not read-only is saved even if it is empty and new.
                // Later empty resources are saved only if their file already exists. With two new
                // empty resources A and B, A is written and B is skipped.
                if ((first || !resource.getContents().isEmpty() || isPersisted(resource))
                                && !editingDomain.isReadOnly(resource))
                {
                    try
                    {
                        resource.save(saveOptions);
                    }
                    catch (Exception exception)
                    {
                        // A failing resource does not stop the others, but the save fails and the
                        // command stack below is not marked saved.
                        exception.printStackTrace();
                        saved = false;
                    }
                    first = false;
                }
            }
            // saveIsDone marks the current command stack position as saved, so isSaveNeeded
            // reports false until the next command runs.
            if (saved)
            {
                ((BasicCommandStack) editingDomain.getCommandStack()).saveIsDone();
            }
            return saved;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean save( String fileName, IProgressMonitor monitor )
    {
        return save(fileName, new HashMap<Object, Object>(), monitor);
    }

    @Override
    public boolean save( String fileName, Map<Object, Object> saveOptions, IProgressMonitor monitor )
    {
        this.fileName = fileName;
        // Save as: the model's resource moves to the new file name.
        if (modelResource != null)
        {
            // Without a resource, save creates one at the new name through getFileURI.
            modelResource.setURI(getFileURI());
        }
        return save(saveOptions, monitor);
    }

    @Override
    public boolean isNew()
    {
        // True while no resource exists yet, since isPersisted returns false for null, or when the
        // resource's URI does not exist.
        return !isPersisted(modelResource);
    }

    /*
     * Helper methods
     */

    /**
     * loads the resource or creates a new one
     */
    private void createModel()
    {
        URI uri = getFileURI();
        try
        {
            modelResource = editingDomain.getResourceSet().getResource(uri, true);
        }
        catch (Exception e)
        {
            // resource cannot be loaded, create new one
            modelResource = editingDomain.getResourceSet().getResource(uri, false);
        }
    }

    private URI getFileURI()
    {
        URI uri = null;
        if (baseURI == null)
        {
            // Without a base URI the file name is parsed as a full URI; with one, the name is
            // appended as one segment, so base "platform:/resource/p/models" and "a.xmi" give
            // ".../models/a.xmi".
            uri = URI.createURI(fileName);
        }
        else
        {
            uri = baseURI.appendSegment(fileName);
        }
        return uri;
    }

    /**
     * @param resource
     * @return true if the resource is already persisted
     */
    private boolean isPersisted( Resource resource )
    {
        if (resource == null)
        {
            return false;
        }

        Map<?, ?> options = editingDomain.getResourceSet().getLoadOptions();

        // Existence is checked through the set's URI converter and load options, so the same URI
        // mapping used for loading applies.
        return editingDomain.getResourceSet().getURIConverter().exists(resource.getURI(), options);
    }
}
