/*
 * A feature with no configuration that places one structure template from the update1_21
 * namespace. Subclasses choose the template name through the protected constructor.
 */
package net.mcreator.update.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

// places the structure template of its id at the feature's origin
public class RedwoodoutpostFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The path part of the template id; for example, "redwoodoutpost" gives
	 * update1_21:redwoodoutpost.
	 */
	private final String template;

	public RedwoodoutpostFeature() {
		this("redwoodoutpost");
	}

	protected RedwoodoutpostFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate structure = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("update1_21", template));
		// The origin serves as both the placement position and the rotation pivot. Flag 2 sends
		// the changes to clients, and the placement result becomes the feature's success.
		return structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
