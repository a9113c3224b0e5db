#!/bin/bash
# Pipes a console session into the start and checks what it prints, colour codes left out.
out=$(LC_ALL=C.UTF-8 mvn -q exec:java 2>&1 <<'END' | sed 's/§[0-9a-f]//g'
join {name: Alex, op: true}
join {name: Steve, health: 17.456, x: -0.5}
alex /PlayerData steve
Alex /playerdata
Alex /playerdata Ste
Steve /playerdata Alex
console /playerdata Alex
Alex /plugins
END
)
passed=0 failed=0
while IFS= read -r want; do
    if grep -qF -- "$want" <<< "$out"; then ((passed++)); else ((failed++)); echo "FAIL: $want"; fi
done <<'END'
INFO: PlayerData has loaded...
[Alex] IP » /127.0.0.1:
Display Name » Steve
Display Name » Alex
X/Y/Z » -1,64,0
Health » 17.46
[Alex] [PlayerData] Please specify a name
[Alex] [PlayerData] Player is not online.
[Steve] You do not have permission to use PlayerData
[Alex] Unknown command.
INFO: PlayerData has been disabled...
END
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
