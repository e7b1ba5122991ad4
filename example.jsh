var warps = new nl.branero.warp.Warps();
warps.onEnable();
var me = new org.bukkit.entity.Player();
me.op = true;
me.location = new org.bukkit.Location(1, 64, 2);
warps.getCommand("setwarp").executor.onCommand(me, null, "setwarp", new String[] {"home"});
