// Stand-in for AndEngine (not served): the engine's texture and vertex buffer managers.
package render;

public class RenderResources {
}
