/*
 * Defines a model with no animation. createBodyLayer builds a tree of named parts and boxes on a
 * 128 by 128 texture, and the constructor reads 18 of those parts back out of a ModelPart tree by
 * the same names. Only bone7, bone8, bone10 and bone9 hang directly from the root. renderToBuffer
 * draws those four, and each ModelPart draws its own children, so every box is reached through
 * them. setupAnim changes nothing, so parts keep the poses set in createBodyLayer. The part names
 * and parent links in createBodyLayer and in the constructor must stay in step.
 */
package net.mcreator.thegoatmanremastered.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T only satisfies EntityModel. setupAnim ignores its entity argument, and no other method takes
 * one.
 */
public class ModelGOATMAN<T extends Entity> extends EntityModel<T> {
    /**
     * ModelLayerLocation is the key Minecraft uses to store and fetch baked layers, so any lookup
     * of this model's layer must use this constant. Editing the namespace, path or the layer name
     * main makes it a different key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", "model_goatman"), "main");
    /**
     * Public handles to the grouping parts. The cube_rN children that carry the boxes get no field
     * and can be reached only through getChild on their parent.
     */
    public final ModelPart bone7;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone8;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone10;
    public final ModelPart bone9;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone17;
    public final ModelPart bone16;
    public final ModelPart bone15;
    public final ModelPart bone18;
    public final ModelPart bone14;
    public final ModelPart bone13;
    public final ModelPart bone12;
    public final ModelPart bone11;

    /**
     * Each part is fetched from its parent's field, not from root, because getChild looks only
     * among direct children. A name or parent that differs from createBodyLayer makes getChild
     * fail, so renaming or moving a part there needs the same change here.
     */
    public ModelGOATMAN(ModelPart root) {
        this.bone7 = root.getChild("bone7");
        this.bone3 = bone7.getChild("bone3");
        this.bone4 = bone7.getChild("bone4");
        this.bone8 = root.getChild("bone8");
        this.bone5 = bone8.getChild("bone5");
        this.bone6 = bone8.getChild("bone6");
        this.bone10 = root.getChild("bone10");
        this.bone9 = root.getChild("bone9");
        // From bone9 the chain runs bone, bone17, then bone16 and bone15. Each lookup reads a
        // field assigned just above it, so a child's line cannot move ahead of its parent's.
        this.bone = bone9.getChild("bone");
        this.bone2 = bone.getChild("bone2");
        this.bone17 = bone.getChild("bone17");
        this.bone16 = bone17.getChild("bone16");
        this.bone15 = bone17.getChild("bone15");
        // bone18 is fetched from bone9, not from bone, matching where createBodyLayer attaches it.
        this.bone18 = bone9.getChild("bone18");
        this.bone14 = bone18.getChild("bone14");
        this.bone13 = bone18.getChild("bone13");
        this.bone12 = bone9.getChild("bone12");
        this.bone11 = bone9.getChild("bone11");
    }

    /**
     * Every named bone part is a pivot with an empty CubeListBuilder and a pure offset. Each box
     * lives in its own cube_rN child, whose offsetAndRotation places and tilts it. No bone part is
     * rotated, so a box's pivot in model space is just the sum of the offsets along its chain.
     * Rotations are in radians about the child's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create(),
                PartPose.offset(-7.0F, -22.0F, 0.0F));

        // Worked pivot: bone7 (-7, -22, 0) plus bone3 (-1, 22, -14) gives (-8, 0, -14). cube_r1's
        // offset (0, 24, 14) then moves the box pivot to (-8, 24, 0).
        PartDefinition bone3 = bone7.addOrReplaceChild("bone3", CubeListBuilder.create(),
                PartPose.offset(-1.0F, 22.0F, -14.0F));

        // The box spans y from -28 to 0, so it rises 28 units from its pivot before the 0.48 rad
        // pitch (about 27.5 degrees) tilts it. A 4 by 28 by 4 box unwraps to 16 by 32 texels, so
        // it uses u 48 to 64 and v 63 to 95.
        bone3.addOrReplaceChild("cube_r1",
                CubeListBuilder.create().texOffs(48, 63)
                        .addBox(-1.0F, -28.0F, -3.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 24.0F, 14.0F, 0.48F, 0.0F, 0.0F));

        // bone4 resolves to (-8, 2, -13). cube_r2 has zero offset, so its box pivots exactly
        // there, and its pitch of -0.4812 tilts it the opposite way to cube_r1's 0.48.
        PartDefinition bone4 = bone7.addOrReplaceChild("bone4", CubeListBuilder.create(),
                PartPose.offset(-1.0F, 24.0F, -13.0F));

        // texOffs (64, 63) starts where cube_r1's 16-texel strip ends, so the two same-sized boxes
        // sit side by side on the texture instead of sharing pixels.
        bone4.addOrReplaceChild("cube_r2",
                CubeListBuilder.create().texOffs(64, 63)
                        .addBox(-1.0F, -28.0F, -3.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4812F, 0.082F, -0.0299F));

        // bone8 is a second root group at (4, -23, 0). Like bone7, it has two children that each
        // hold one 4 by 28 by 4 box.
        PartDefinition bone8 = partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create(),
                PartPose.offset(4.0F, -23.0F, 0.0F));

        PartDefinition bone5 = bone8.addOrReplaceChild("bone5", CubeListBuilder.create(),
                PartPose.offset(0.0F, 24.0F, -6.0F));

        // bone5 resolves to (4, 1, -6), and cube_r3's offset moves the box pivot on to (4, 24, 9)
        // before a 0.5672 rad pitch, about 32.5 degrees.
        bone5.addOrReplaceChild("cube_r3",
                CubeListBuilder.create().texOffs(32, 76)
                        .addBox(-1.0F, -28.0F, -3.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 23.0F, 15.0F, 0.5672F, 0.0F, 0.0F));

        PartDefinition bone6 = bone8.addOrReplaceChild("bone6", CubeListBuilder.create(),
                PartPose.offset(0.0F, 27.0F, -6.0F));

        // cube_r4 pivots at bone6's position (4, 4, -6). It is the only box under bone8 rotated
        // about all three axes.
        bone6.addOrReplaceChild("cube_r4",
                CubeListBuilder.create().texOffs(0, 77)
                        .addBox(-1.0F, -28.0F, -3.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3498F, -0.2608F, 0.0491F));

        // bone10 hangs from the root, yet its pivot equals that of bone12 and bone11: bone9 (-1,
        // -29, 0) plus (3, 6, 0) is also (2, -23, 0). Moving bone9 moves those two but leaves this
        // box behind.
        PartDefinition bone10 = partdefinition.addOrReplaceChild("bone10", CubeListBuilder.create(),
                PartPose.offset(2.0F, -23.0F, 0.0F));

        // The box covers x -11 to 4, y -7 to 1 and z -1 to 3 about the pivot. It is turned -0.2182
        // rad (about -12.5 degrees) in yaw, the same yaw as cube_r54 and cube_r55.
        bone10.addOrReplaceChild("cube_r5",
                CubeListBuilder.create().texOffs(48, 51)
                        .addBox(-11.0F, -7.0F, -1.0F, 15.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        // bone9 is the parent of bone, bone18, bone12 and bone11, so its offset (-1, -29, 0)
        // shifts all of them and their boxes together.
        PartDefinition bone9 = partdefinition.addOrReplaceChild("bone9", CubeListBuilder.create(),
                PartPose.offset(-1.0F, -29.0F, 0.0F));

        // bone resolves to (2, -47, 0). It holds most boxes directly, along with the bone2 and
        // bone17 groups.
        PartDefinition bone = bone9.addOrReplaceChild("bone", CubeListBuilder.create(),
                PartPose.offset(3.0F, -18.0F, 0.0F));

        bone.addOrReplaceChild("cube_r6",
                CubeListBuilder.create().texOffs(80, 63)
                        .addBox(-6.0F, -14.0F, -1.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.8046F, -0.0934F, -0.1236F));

        // cube_r7 and cube_r8 share one 3 by 11 by 3 box shape but sit far apart, at x -28 and x 9
        // from bone, with different three-axis rotations. The box's z range of -17 to -14 keeps it
        // off its own pivot, so the rotation swings it through an arc rather than turning it in
        // place.
        bone.addOrReplaceChild("cube_r7",
                CubeListBuilder.create().texOffs(80, 82)
                        .addBox(-2.0F, -5.0F, -17.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-28.0F, -20.0F, -3.0F, -1.4274F, -0.5627F, 0.815F));

        bone.addOrReplaceChild("cube_r8",
                CubeListBuilder.create().texOffs(16, 77)
                        .addBox(-2.0F, -5.0F, -17.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(9.0F, -28.0F, 7.0F, -0.2269F, 0.1298F, 0.9078F));

        // cube_r9 to cube_r12 reuse one 3 by 9 by 3 box, each with its own pivot, rotation and
        // texOffs, so each gets a separate texture region.
        bone.addOrReplaceChild("cube_r9",
                CubeListBuilder.create().texOffs(92, 82)
                        .addBox(-2.0F, -3.0F, -17.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-14.0F, -26.0F, 6.0F, 0.0109F, -0.019F, -0.1218F));

        bone.addOrReplaceChild("cube_r10",
                CubeListBuilder.create().texOffs(86, 44)
                        .addBox(-2.0F, -3.0F, -17.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(8.0F, -27.0F, 6.0F, 0.0133F, -0.0175F, -0.2527F));

        bone.addOrReplaceChild("cube_r11",
                CubeListBuilder.create().texOffs(16, 91)
                        .addBox(-2.0F, -3.0F, -17.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.0F, -24.0F, 6.0F, 0.2169F, 0.1715F, -0.9734F));

        bone.addOrReplaceChild("cube_r12",
                CubeListBuilder.create().texOffs(86, 32)
                        .addBox(-2.0F, -3.0F, -17.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(5.0F, -24.0F, 6.0F, 0.1025F, -0.2563F, 0.8709F));

        // cube_r13 and cube_r14 are flat plates only 2 units thick, pitched 0.2618 rad (15
        // degrees) and 0.1309 rad (7.5 degrees).
        bone.addOrReplaceChild("cube_r13",
                CubeListBuilder.create().texOffs(62, 24)
                        .addBox(-6.0F, 4.0F, -20.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -20.0F, -12.0F, 0.2618F, -0.0873F, 0.0F));

        // texOffs (0, 23) starts where cube_r27's region ends. The 10 by 2 by 13 box unwraps to 46
        // by 15, taking u 0 to 46 and v 23 to 38.
        bone.addOrReplaceChild("cube_r14",
                CubeListBuilder.create().texOffs(0, 23)
                        .addBox(-8.0F, 4.0F, -19.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -19.0F, -7.0F, 0.1309F, -0.0873F, 0.0F));

        // cube_r15 to cube_r26 are 1 by 2 or 1 by 3 pegs with fractional pivots. cube_r15 to
        // cube_r25 share a 0.1745 rad (10 degree) pitch and -0.2182 yaw, so only their offsets set
        // them apart.
        bone.addOrReplaceChild("cube_r15",
                CubeListBuilder.create().texOffs(56, 95)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0464F, -11.4663F, -27.2568F, 0.1745F, -0.2182F, 0.0F));

        bone.addOrReplaceChild("cube_r16",
                CubeListBuilder.create().texOffs(98, 48)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.8736F, -11.0663F, -24.2568F, 0.1745F, -0.2182F, 0.0F));

        bone.addOrReplaceChild("cube_r17",
                CubeListBuilder.create().texOffs(60, 95)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.9136F, -12.0663F, -20.2568F, 0.1745F, -0.2182F, 0.0F));

        bone.addOrReplaceChild("cube_r18",
                CubeListBuilder.create().texOffs(98, 45)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.8336F, -11.0663F, -22.2568F, 0.1745F, -0.2182F, 0.0F));

        bone.addOrReplaceChild("cube_r19",
                CubeListBuilder.create().texOffs(98, 42)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.7536F, -10.4663F, -27.0168F, 0.1745F, -0.2182F, 0.0F));

        bone.addOrReplaceChild("cube_r20",
                CubeListBuilder.create().texOffs(98, 39)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.8736F, -10.0663F, -29.2568F, 0.1745F, -0.2182F, 0.0F));

        bone.addOrReplaceChild("cube_r21",
                CubeListBuilder.create().texOffs(98, 36)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.2064F, -10.0663F, -29.2568F, 0.1745F, -0.2182F, 0.0F));

        bone.addOrReplaceChild("cube_r22",
                CubeListBuilder.create().texOffs(98, 33)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-3.0464F, -9.9863F, -29.4968F, 0.1745F, -0.2182F, 0.0F));

        bone.addOrReplaceChild("cube_r23",
                CubeListBuilder.create().texOffs(98, 30)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.7664F, -11.0663F, -24.6968F, 0.1745F, -0.2182F, 0.0F));

        bone.addOrReplaceChild("cube_r24",
                CubeListBuilder.create().texOffs(28, 98)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.6064F, -11.3863F, -22.5368F, 0.1745F, -0.2182F, 0.0F));

        bone.addOrReplaceChild("cube_r25",
                CubeListBuilder.create().texOffs(52, 95)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.3664F, -12.3463F, -21.0968F, 0.1745F, -0.2182F, 0.0F));

        // cube_r26 is the one peg pitched only 0.0436 rad, about 2.5 degrees.
        bone.addOrReplaceChild("cube_r26",
                CubeListBuilder.create().texOffs(48, 95)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.1264F, -12.6663F, -19.2568F, 0.0436F, -0.2182F, 0.0F));

        // The largest box, 10 by 11 by 12, pivots at (2, -60, 0) in model space. At texOffs (0, 0)
        // it unwraps to 44 by 23 texels, filling u 0 to 44 and v 0 to 23.
        bone.addOrReplaceChild("cube_r27",
                CubeListBuilder.create().texOffs(0, 0)
                        .addBox(-8.0F, -5.0F, -18.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        // bone2 resolves to (2, -54, -18). As a child of bone, it follows any pose set on bone.
        PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(),
                PartPose.offset(0.0F, -7.0F, -18.0F));

        bone2.addOrReplaceChild("cube_r28",
                CubeListBuilder.create().texOffs(96, 97)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.9264F, -0.0663F, -3.2568F, 0.5236F, -0.2182F, 0.0F));

        // cube_r29, cube_r30 and cube_r43 are plates 1 unit thick. The rest of bone2's boxes are 1
        // by 2 by 1 pegs.
        bone2.addOrReplaceChild("cube_r29",
                CubeListBuilder.create().texOffs(62, 32)
                        .addBox(-7.0F, 5.0F, -17.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.0F, -5.0F, 6.0F, 0.2618F, -0.0873F, 0.0F));

        bone2.addOrReplaceChild("cube_r30",
                CubeListBuilder.create().texOffs(86, 56)
                        .addBox(-6.0F, 5.0F, -16.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.0F, -2.0F, 4.0F, 0.0436F, -0.0873F, 0.0F));

        bone2.addOrReplaceChild("cube_r31",
                CubeListBuilder.create().texOffs(96, 94)
                        .addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.4464F, -1.0663F, -1.2568F, 0.5236F, -0.2182F, 0.0F));

        // cube_r32 to cube_r42 keep their box origin out at z -17 and offset their pivots to
        // compensate. Changing their rotation therefore sweeps them around the pivot rather than
        // spinning them in place.
        bone2.addOrReplaceChild("cube_r32",
                CubeListBuilder.create().texOffs(88, 96)
                        .addBox(-6.0F, 5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.88F, -10.0F, 8.04F, 0.4363F, -0.1309F, 0.0F));

        bone2.addOrReplaceChild("cube_r33",
                CubeListBuilder.create().texOffs(84, 96)
                        .addBox(-2.0F, 5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.76F, -6.24F, 7.84F, 0.2182F, -0.1309F, 0.0F));

        bone2.addOrReplaceChild("cube_r34",
                CubeListBuilder.create().texOffs(86, 61)
                        .addBox(-6.0F, 5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.28F, -5.92F, 6.56F, 0.2182F, -0.1309F, 0.0F));

        bone2.addOrReplaceChild("cube_r35",
                CubeListBuilder.create().texOffs(80, 96)
                        .addBox(0.0F, 5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-3.0F, -5.04F, 4.48F, 0.1309F, -0.0873F, 0.0F));

        bone2.addOrReplaceChild("cube_r36",
                CubeListBuilder.create().texOffs(96, 24)
                        .addBox(0.0F, 5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.84F, -5.0F, 4.48F, 0.1309F, -0.0873F, 0.0F));

        bone2.addOrReplaceChild("cube_r37",
                CubeListBuilder.create().texOffs(76, 95)
                        .addBox(0.0F, 5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.32F, -5.0F, 5.08F, 0.1309F, -0.0873F, 0.0F));

        bone2.addOrReplaceChild("cube_r38",
                CubeListBuilder.create().texOffs(96, 27)
                        .addBox(0.0F, 6.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.84F, -9.36F, 6.64F, 0.3491F, -0.0873F, 0.0F));

        bone2.addOrReplaceChild("cube_r39",
                CubeListBuilder.create().texOffs(72, 95)
                        .addBox(0.0F, 6.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0F, -9.08F, 4.56F, 0.3491F, -0.0873F, 0.0F));

        bone2.addOrReplaceChild("cube_r40",
                CubeListBuilder.create().texOffs(98, 51)
                        .addBox(0.0F, 4.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.68F, -13.0F, 11.0F, 0.5672F, -0.0873F, 0.0F));

        bone2.addOrReplaceChild("cube_r41",
                CubeListBuilder.create().texOffs(68, 95)
                        .addBox(0.0F, 4.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.72F, -12.0F, 9.0F, 0.5672F, -0.0873F, 0.0F));

        bone2.addOrReplaceChild("cube_r42",
                CubeListBuilder.create().texOffs(64, 95)
                        .addBox(0.0F, 4.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.72F, -11.0F, 7.0F, 0.5672F, -0.0873F, 0.0F));

        // At texOffs (62, 0), cube_r43 unwraps to 38 by 12, taking u 62 to 100 and v 0 to 12,
        // right after cube_r48's strip at u 46 to 62. cube_r54 then starts at v 12.
        bone2.addOrReplaceChild("cube_r43",
                CubeListBuilder.create().texOffs(62, 0)
                        .addBox(-7.0F, 5.0F, -17.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -10.0F, 7.0F, 0.5672F, -0.0873F, 0.0F));

        // bone17 is attached to bone, at (-10, -47, 3) in model space on the negative-x side. Each
        // of its two children ends in a long box 4 units wide.
        PartDefinition bone17 = bone.addOrReplaceChild("bone17", CubeListBuilder.create(),
                PartPose.offset(-12.0F, 0.0F, 3.0F));

        // bone16 resolves to (-16, -16, -5). Its cube_r44 to cube_r46 are thin 1 by 6 by 1 boxes
        // with steep rotations.
        PartDefinition bone16 = bone17.addOrReplaceChild("bone16", CubeListBuilder.create(),
                PartPose.offset(-6.0F, 31.0F, -8.0F));

        bone16.addOrReplaceChild("cube_r44",
                CubeListBuilder.create().texOffs(28, 91)
                        .addBox(2.0F, 8.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.0F, 36.0F, 2.0F, -2.3472F, 0.3285F, -1.2274F));

        bone16.addOrReplaceChild("cube_r45",
                CubeListBuilder.create().texOffs(92, 24)
                        .addBox(2.0F, 8.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.0F, 35.0F, 3.0F, -1.9981F, 0.3285F, -1.2274F));

        bone16.addOrReplaceChild("cube_r46",
                CubeListBuilder.create().texOffs(92, 94)
                        .addBox(2.0F, 8.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.0F, 34.0F, 5.0F, -1.0226F, 0.1437F, -1.3468F));

        // cube_r47 is 4 by 35 by 4 and pivots at (-25, 6, -5). At texOffs (16, 38) it covers u 16
        // to 32 and v 38 to 77, beside cube_r52 at u 0 to 16.
        bone16.addOrReplaceChild("cube_r47",
                CubeListBuilder.create().texOffs(16, 38)
                        .addBox(-1.0F, -23.0F, -3.0F, 4.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-9.0F, 22.0F, 0.0F, -0.2132F, -0.2003F, 0.4024F));

        // bone15 resolves to (-16, -20, 1), and cube_r48 pivots there with zero offset.
        PartDefinition bone15 = bone17.addOrReplaceChild("bone15", CubeListBuilder.create(),
                PartPose.offset(-6.0F, 27.0F, -2.0F));

        bone15.addOrReplaceChild("cube_r48",
                CubeListBuilder.create().texOffs(46, 0)
                        .addBox(-1.0F, -28.0F, -3.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1086F, -0.0766F, 0.1598F));

        // bone18 hangs from bone9 rather than bone, at (8, -48, 5) on the positive-x side. Unlike
        // bone17, it does not follow a pose set on bone.
        PartDefinition bone18 = bone9.addOrReplaceChild("bone18", CubeListBuilder.create(),
                PartPose.offset(9.0F, -19.0F, 5.0F));

        // bone14 resolves to (13, -14, 1). It holds three thin 1 by 6 by 1 boxes and one 4 by 35
        // by 4 box, the same shapes bone16 holds.
        PartDefinition bone14 = bone18.addOrReplaceChild("bone14", CubeListBuilder.create(),
                PartPose.offset(5.0F, 34.0F, -4.0F));

        bone14.addOrReplaceChild("cube_r49",
                CubeListBuilder.create().texOffs(88, 24)
                        .addBox(2.0F, 8.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(13.0F, 31.0F, 6.0F, -1.4309F, 0.3285F, -1.2274F));

        bone14.addOrReplaceChild("cube_r50",
                CubeListBuilder.create().texOffs(28, 84)
                        .addBox(2.0F, 8.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.0F, 33.0F, 5.0F, -0.6069F, -0.1904F, -1.2984F));

        bone14.addOrReplaceChild("cube_r51",
                CubeListBuilder.create().texOffs(28, 77)
                        .addBox(2.0F, 8.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(5.0F, 31.0F, 0.0F, 0.2221F, -0.1904F, -1.2984F));

        // cube_r52 pivots at (20, 7, 1): bone14's (13, -14, 1) plus (7, 21, 0).
        bone14.addOrReplaceChild("cube_r52",
                CubeListBuilder.create().texOffs(0, 38)
                        .addBox(-1.0F, -23.0F, -3.0F, 4.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.0F, 21.0F, 0.0F, -0.0062F, -0.2914F, -0.4036F));

        // bone13 resolves to (10, -20, 1). Like bone15, it holds a single 4 by 34 by 4 box at zero
        // offset.
        PartDefinition bone13 = bone18.addOrReplaceChild("bone13", CubeListBuilder.create(),
                PartPose.offset(2.0F, 28.0F, -4.0F));

        bone13.addOrReplaceChild("cube_r53",
                CubeListBuilder.create().texOffs(32, 38)
                        .addBox(-1.0F, -28.0F, -3.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0834F, -0.2796F, -0.1309F));

        // bone12 and bone11 share the offset (3, 6, 0) and the yaw of their boxes. They differ
        // only in the box's y range and texture region.
        PartDefinition bone12 = bone9.addOrReplaceChild("bone12", CubeListBuilder.create(),
                PartPose.offset(3.0F, 6.0F, 0.0F));

        bone12.addOrReplaceChild("cube_r54",
                CubeListBuilder.create().texOffs(62, 12)
                        .addBox(-11.0F, -24.0F, -1.0F, 15.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        PartDefinition bone11 = bone9.addOrReplaceChild("bone11", CubeListBuilder.create(),
                PartPose.offset(3.0F, 6.0F, 0.0F));

        // Stacked column: cube_r54 spans y -24 to -16, cube_r55 y -16 to -7, and cube_r5 y -7 to
        // 1, all over x -11 to 4 from the same pivot. Together they form one 15 by 25 by 4 block
        // split across three parts.
        bone11.addOrReplaceChild("cube_r55",
                CubeListBuilder.create().texOffs(48, 38)
                        .addBox(-11.0F, -16.0F, -1.0F, 15.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        // 128 by 128 is the texture size that all texOffs regions are measured against. Every
        // region above ends inside it; for example, cube_r4's strip ends at v 109.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Sets no pose. No part depends on the entity, limb swing, age or head angles, so the model
     * draws as built unless other code changes the public part fields.
     */
    @Override
    public void setupAnim(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
    }

    /**
     * ModelPart.render applies each part's pose inside its own push and pop of poseStack and then
     * draws its children, so one call leaves no transform behind for the next. colorIn reaches
     * every part unchanged.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn,
            int colorIn) {
        bone7.render(poseStack, bufferIn, packedLightIn, packedOverlayIn, colorIn);
        bone8.render(poseStack, bufferIn, packedLightIn, packedOverlayIn, colorIn);
        bone10.render(poseStack, bufferIn, packedLightIn, packedOverlayIn, colorIn);
        // bone9 brings in bone, bone2, bone17, bone18, bone12, bone11 and their descendants, which
        // hold 50 of the 55 boxes.
        bone9.render(poseStack, bufferIn, packedLightIn, packedOverlayIn, colorIn);
    }
}
