#!/bin/bash
cd /work/main
F=$(grep -rlE 'PlaybackStateCompatApi21(::|\.)_lambda\$' src/main/java --include=*.java)
[ -z "$F" ] && exit 0
echo "$F" | xargs sed -i -E 's/PlaybackStateCompatApi21::_lambda\$transformApiResult\$3/PlaybackStateCompatApi21::transformApiResultList/g; s/PlaybackStateCompatApi21(::|\.)_lambda\$([A-Za-z]+)\$[0-9]+/PlaybackStateCompatApi21\1\2/g'
grep -rlE 'transformers\.add\(PlaybackStateCompatApi21::' src/main/java --include=*.java | xargs -r sed -i -E 's/transformers\.add\(PlaybackStateCompatApi21::([A-Za-z]+)\)/transformers.add(PlaybackStateCompatApi21.\1())/g'
echo "$F" | wc -l
