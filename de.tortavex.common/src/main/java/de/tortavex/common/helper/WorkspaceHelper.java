package de.tortavex.common.helper;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Helper class to access common workspace actions.
 */
public class WorkspaceHelper
{
    /**
     * Returns the project with the given name. If it does not exist and 'create' is set to true
     * then the project will be created. A project that is not accessible will be opened.
     * 
     * @param name the name of the project.
     * @param create true to create the project if it does not exist.
     * @return the project handle.
     */
    public static IProject getProject(String name, boolean create) throws CoreException
    {
        IWorkspace workspace = ResourcesPlugin.getWorkspace();

        IProject project = workspace.getRoot().getProject(name);
        // With create false a missing project stays missing, and the open below fails with a
        // CoreException.
        if (!project.exists() && create)
        {
            project.create(new NullProgressMonitor());
        }
        if (!project.isAccessible() && !project.isOpen())
        {
            project.open(new NullProgressMonitor());
        }
        return project;
    }

    /**
     * Returns a {@link IFolder} handle for the given folder / path and project. If the folder does not exist and create
     * is true, the folder will be created.
     * 
     * @return the IFolder handle. Null if the path contains no folder segments.
     */
    public static IFolder getProjectFolder(String projectName, String folderPath, boolean create) throws CoreException
    {
        // Resolves the project first, creating it too when create is true.
        Assert.isNotNull(projectName);
        Assert.isNotNull(folderPath);

        IProject project = getProject(projectName, create);
        return getProjectFolder(project, folderPath, create);
    }

    /**
     * Returns a {@link IFolder} handle for the given folder / path and project. If the folder does not exist and create
     * is true, the folder will be created.
     * 
     * @return the IFolder handle. Null if the path contains no folder segments.
     */
    public static IFolder getProjectFolder(IProject project, String folderPath, boolean create) throws CoreException
    {
        Assert.isNotNull(project);
        Assert.isNotNull(folderPath);

        // Empty segments are skipped, so "/a//b/" resolves to a/b, while "" or "/" yields null.
        String[] folders = folderPath.split("/"); //$NON-NLS-1$
        IFolder currentFolder = null;
        for (String folder : folders)
        {
            if (folder == null || folder.isEmpty())
            {
                continue;
            }
            if (currentFolder == null)
            {
                currentFolder = project.getFolder(folder);
            }
            else
            {
                currentFolder = currentFolder.getFolder(folder);
            }
            // Segments are created in order, so each parent exists before its child. With create
            // false the returned handle may point to a missing folder.
            if (!currentFolder.exists() && create)
            {
                currentFolder.create(true, true, new NullProgressMonitor());
            }
        }
        return currentFolder;
    }
}
