// Stand-in for CustomNPCs' RenderCustomNpc, the renderer the mixin targets.
package noppes.npcs.client.renderer;

import noppes.npcs.client.model.ModelNPCMale;

public class RenderCustomNpc extends RenderNPCHumanMale {

    public RenderCustomNpc(ModelNPCMale model) {
        super(model, model, model);
    }
}
