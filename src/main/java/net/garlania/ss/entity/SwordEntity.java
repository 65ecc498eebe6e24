/*
 * An entity that holds a sword ItemStack and follows a Player rider. On each m_8119_ call it
 * copies the rider's coordinates and m_146908_ value onto itself and applies damage on the server
 * side. It calls m_146870_ once rider is null or the rider's m_20184_ length falls below 0.079.
 * ItemMixin and StartFlyPacket build it with the ItemStack-and-Player constructor, and
 * SwordEntityRenderer reads getItemStack.
 */
package net.garlania.ss.entity;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SwordEntity extends Entity {

    //控制状态
    private ItemStack itemStack;
    private Player rider;

    public SwordEntity(EntityType<?> entityType, Level level){
        super(entityType, level);
        // Starting from ItemStack.f_41583_ gives getItemStack a value before any setItemStack
        // call; rider stays null, so the first m_8119_ call takes the m_146870_ branch.
        itemStack = ItemStack.f_41583_;
    }

    public SwordEntity(ItemStack itemStack, Player player) {
        super(ModEntities.SWORD.get(), player.m_9236_());
        this.itemStack = itemStack;
        rider = player;
    }

    public void setItemStack(ItemStack itemStack) {
        this.itemStack = itemStack;
    }

    public void setRider(Player rider) {
        this.rider = rider;
    }

    @Override
    public void m_8127_() {
        // Clearing rider here makes the next m_8119_ call take the rider == null branch and return
        // early.
        rider = null;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (rider == null) {
            System.out.println(m_9236_());
            this.m_146870_();
            return;
        }
        //对剑所在位置的实体造成伤害，伤害随骑乘者速度增加
        if (!m_9236_().f_46443_) {
            // Candidates come from the rider's m_20191_ box with the rider excluded, and are hit
            // only when their m_6921_ passes m_82390_ for this entity's m_20318_(1.0F); a rider
            // m_20184_ length of 0.5 gives 0.5 × 10 = 5.0 damage.
            List<Entity> entities = m_9236_().m_45933_(rider, rider.m_20191_());
            for (Entity entity : entities) {
                if (entity.m_6921_().m_82390_(m_20318_(1.0F))) {
                    entity.m_6469_(this.m_269291_().m_269075_(rider), (float) rider.m_20184_().m_82553_() * 10);
                }
            }
        }
        m_146884_(new Vec3(rider.m_20185_(), rider.m_20186_(), rider.m_20189_()));
        m_146922_(rider.m_146908_());
        // 0.079 is the cutoff: a rider m_20184_ length of 0.078 leads to m_146870_ on this call,
        // while 0.08 keeps the entity.
        if (rider.m_20184_().m_82553_() < 0.079) {
            this.m_146870_();
        }
    }

    @Override
    protected void m_8097_() {

    }

    @Override
    public boolean shouldRiderSit() {
        return false;
    }

    @Override
    protected void m_7378_(CompoundTag compoundTag) {

    }

    @Override
    protected void m_7380_(CompoundTag compoundTag) {

    }

    public ItemStack getItemStack() {
        return itemStack;
    }
}
